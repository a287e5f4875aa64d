/*
 * Empty package-private class with no members or behaviour.
 */
package app.lifecycle.events;

class EmptyHolder {
}
