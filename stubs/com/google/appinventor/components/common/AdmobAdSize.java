// Stand-in for the builder's ad sizes (the builder's runtime is not served): the sizes a banner ad can be loaded at.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
   Banner
}
