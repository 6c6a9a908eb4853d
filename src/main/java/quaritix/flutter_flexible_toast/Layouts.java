/*
 * Gathers layout identifiers into one uninstantiable-by-design final class, each field copying the
 * matching R.layout value, so code elsewhere can name the notification, dialog and toast layouts
 * through these fields.
 */
package quaritix.flutter_flexible_toast;

public final class Layouts {
	public static final int notification_action = R.layout.notification_action;
	public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
	public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
	public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
	public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
	public static final int notification_template_part_time = R.layout.notification_template_part_time;
	/**
	 * Unlike the notification template entries above, these two name the dialog and toast layouts.
	 */
	public static final int custom_dialog = R.layout.custom_dialog;
	public static final int toast_custom = R.layout.toast_custom;
}
