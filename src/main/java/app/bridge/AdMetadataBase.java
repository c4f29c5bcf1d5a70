/*
 * Holds plain metadata, namely an identifier, alias and allowlist lists, and boolean flags, for
 * subclasses to fill and read. It has no methods.
 */
package app.bridge;

import java.util.List;

public abstract class AdMetadataBase {
    public String identifier;
    public List aliases;
    public boolean strict;
    public boolean active;
    public boolean restricted;
    public boolean reportable;
    public boolean trackable;
    public boolean hidden;
    public boolean persistent;
    public boolean required;
    public List allowlistIds;
}
