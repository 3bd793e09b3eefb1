// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.functions.GetNamedPart (not served at this API):
// (object:name) gives the procedure that calls the object's public method of that name, each number argument
// converted to the method's parameter type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] values = new Object[methodArgs.length];
                  for (int i = 0; i < values.length; i++) {
                     values[i] = convert(methodArgs[i], types[i]);
                  }
                  try {
                     return method.invoke(target, values);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
         }
      };
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number && type == int.class) {
         return ((Number)value).intValue();
      } else if (value instanceof Number && type == float.class) {
         return ((Number)value).floatValue();
      }
      return value;
   }
}
