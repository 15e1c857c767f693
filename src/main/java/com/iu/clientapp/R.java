package com.iu.clientapp;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_acd = 0x7f070077;
    public static int assets_alnet = 0x7f070078;
    public static int assets_asit = 0x7f070079;
    public static int assets_company_logo = 0x7f07007a;
    public static int assets_company_logo_new = 0x7f07007b;
    public static int assets_customerservice = 0x7f07007c;
    public static int assets_future = 0x7f07007d;
    public static int assets_pastevent = 0x7f07007e;
    public static int assets_profile = 0x7f07007f;
    public static int node_modules_reactnativedatepicker_date_icon = 0x7f0700ed;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700ee;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ef;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700f0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700f2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700f3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700f4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700f5;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f8;
    public static int rn_edit_text_material = 0x7f070106;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100057;
    public static int gcm_defaultSenderId = 0x7f10005e;
    public static int google_api_key = 0x7f10005f;
    public static int google_app_id = 0x7f100060;
    public static int google_crash_reporting_api_key = 0x7f100061;
    public static int google_storage_bucket = 0x7f100062;
    public static int project_id = 0x7f1000d6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
