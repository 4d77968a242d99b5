package com.dalbedor.theme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        /** 
        Theme data for the app. This extends the AppBaseTheme
  from res/values/styles.xml. Any customization for supporting
  different versions of the OS should be done in that file or
  one of the sw* files. All other UI customizations should go here.
  
 
         */
        public static final int AppTheme=0x7f040001;
    }
}
