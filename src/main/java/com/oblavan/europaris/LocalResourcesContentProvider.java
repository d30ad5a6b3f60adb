/*
 * Makes the shared base resources provider available under this package, adding no behavior.
 */
package com.oblavan.europaris;

public class LocalResourcesContentProvider extends
		com.oblavan.base.LocalResourcesContentProvider {

}
