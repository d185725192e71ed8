/*
 * Stand-in for PermissionsDispatcher 3.3.1 (runtime), permissions.dispatcher.PermissionRequest:
 * a small replacement written for this app. Handed to a rationale: proceed asks for the
 * permissions, cancel gives up.
 */
package permissions.dispatcher;

public interface PermissionRequest {

    void proceed();

    void cancel();
}
