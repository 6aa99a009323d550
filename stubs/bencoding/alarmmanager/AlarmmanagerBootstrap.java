// Stand-in for the alarmmanager module's bootstrap; sets no alarm.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {}
