package androidx.navigation.common;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int action = 2130903042;
        public static int argType = 2130903103;
        public static int destination = 2130903536;
        public static int enterAnim = 2130903606;
        public static int exitAnim = 2130903617;
        public static int launchSingleTop = 2130903926;
        public static int mimeType = 2130904124;
        public static int nullable = 2130904233;
        public static int popEnterAnim = 2130904284;
        public static int popExitAnim = 2130904285;
        public static int popUpTo = 2130904286;
        public static int popUpToInclusive = 2130904287;
        public static int popUpToSaveState = 2130904288;
        public static int restoreState = 2130904335;
        public static int route = 2130904341;
        public static int startDestination = 2130904618;
        public static int uri = 2130904903;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] NavAction;
        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static int[] NavArgument;
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_android_name = 0;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static int[] NavDeepLink;
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static int[] NavGraphNavigator;
        public static int NavGraphNavigator_startDestination = 0;
        public static int[] Navigator;
        public static int Navigator_android_id = 1;
        public static int Navigator_android_label = 0;
        public static int Navigator_route = 2;

        static {
            styleable.NavAction = new int[]{16842960, 2130903536, 2130903606, 2130903617, 2130903926, 2130904284, 2130904285, 2130904286, 2130904287, 2130904288, 2130904335};
            styleable.NavArgument = new int[]{16842755, 16843245, 2130903103, 2130904233};
            styleable.NavDeepLink = new int[]{16844014, 2130903042, 2130904124, 2130904903};
            styleable.NavGraphNavigator = new int[]{2130904618};
            styleable.Navigator = new int[]{16842753, 16842960, 2130904341};
        }
    }
}
