package games.sdk;

/**
 * Base of GamesBaseStub; adds no members.
 */
public abstract class ResultBase {
    /**
     * The package-private constructor means only classes in games.sdk can extend this.
     */
    ResultBase() {
    }
}
