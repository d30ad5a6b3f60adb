/*
 * Makes the shared base content provider available under this package, adding no behavior.
 */
package com.oblavan.europaris;

public class LocalContentProvider extends
		com.oblavan.base.LocalContentProvider {

}
