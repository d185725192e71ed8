/*
 * Stand-in for PermissionsDispatcher 3.3.1 (runtime), permissions.dispatcher.GrantableRequest:
 * a small replacement written for this app. A request that also runs the guarded method once the
 * permissions are granted.
 */
package permissions.dispatcher;

public interface GrantableRequest extends PermissionRequest {

    void grant();
}
