/*
 * Stand-in for PermissionsDispatcher 3.3.1 (runtime), permissions.dispatcher.OnNeverAskAgain: a small
 * replacement written for this app. The dispatcher classes it marks for are hand-written in the app.
 */
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnNeverAskAgain {
    String[] value();
}
