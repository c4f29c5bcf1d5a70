/*
 * A search result that exposes the value found.
 */
package app.bridge;

public interface ProcessorResult {
    Object getValue();
}
