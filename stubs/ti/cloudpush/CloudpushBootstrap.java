// Stand-in for the cloudpush module's bootstrap; sends no push.
package ti.cloudpush;

public final class CloudpushBootstrap {}
