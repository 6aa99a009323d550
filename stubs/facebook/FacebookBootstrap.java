// Stand-in for the Facebook module's bootstrap; signs nobody in.
package facebook;

public final class FacebookBootstrap {}
