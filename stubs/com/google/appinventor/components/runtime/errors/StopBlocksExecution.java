// Stand-in for the builder runtime's StopBlocksExecution (not served): thrown to end the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
