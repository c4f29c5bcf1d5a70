/*
 * A package-private class with no members.
 */
package app.bridge;

final class L {
}
