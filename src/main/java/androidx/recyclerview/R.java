package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 0x7F0301B7;
        public static int fastScrollHorizontalThumbDrawable = 0x7F0301B8;
        public static int fastScrollHorizontalTrackDrawable = 0x7F0301B9;
        public static int fastScrollVerticalThumbDrawable = 0x7F0301BA;
        public static int fastScrollVerticalTrackDrawable = 0x7F0301BB;
        public static int layoutManager = 0x7F030244;
        public static int recyclerViewStyle = 0x7F03033C;
        public static int reverseLayout = 0x7F030343;
        public static int spanCount = 0x7F03037C;
        public static int stackFromEnd = 0x7F030383;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7F060095;
        public static int fastscroll_margin = 0x7F060096;
        public static int fastscroll_minimum_range = 0x7F060097;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7F06009F;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7F0600A0;
        public static int item_touch_helper_swipe_escape_velocity = 0x7F0600A1;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7F08010E;

        private id() {}
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {
                android.R.attr.orientation,
                android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability,
                attr.fastScrollEnabled,
                attr.fastScrollHorizontalThumbDrawable,
                attr.fastScrollHorizontalTrackDrawable,
                attr.fastScrollVerticalThumbDrawable,
                attr.fastScrollVerticalTrackDrawable,
                attr.layoutManager,
                attr.reverseLayout,
                attr.spanCount,
                attr.stackFromEnd
        };

        private styleable() {}
    }
}
