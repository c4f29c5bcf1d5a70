/*
 * Abstract subtype of ResultBase that adds no members of its own.
 */
package games.sdk;

public abstract class GamesBaseStub extends ResultBase {
}
