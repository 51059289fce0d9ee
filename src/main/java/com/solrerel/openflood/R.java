package com.solrerel.openflood;

public final class R {
  private R() {}

  public static final class anim {
    public static int button_anim = 0x7f010018;

    private anim() {}
  }

  public static final class array {
    public static int boardColorScheme = 0x7f030000;

    public static int boardSizeChoices = 0x7f030001;

    public static int numColorsChoices = 0x7f030003;

    public static int oldBoardColorScheme = 0x7f030004;

    private array() {}
  }

  public static final class color {
    public static int blue = 0x7f060029;

    public static int colorPrimaryDark = 0x7f060085;

    public static int cyan = 0x7f060088;

    public static int green = 0x7f0600bf;

    public static int hamberBlue = 0x7f0600c0;

    public static int hamberMaroon = 0x7f0600c1;

    public static int madronaBlue = 0x7f06021a;

    public static int madronaGreen = 0x7f06021b;

    public static int magenta = 0x7f06021c;

    public static int old_orange = 0x7f0602d9;

    public static int orange = 0x7f0602da;

    public static int pink = 0x7f0602dc;

    public static int purple = 0x7f0602e5;

    public static int pwBlack = 0x7f0602ea;

    public static int pwGold = 0x7f0602eb;

    public static int red = 0x7f0602ec;

    public static int yellow = 0x7f06030a;

    private color() {}
  }

  public static final class dimen {
    public static int box_margins = 0x7f070054;

    public static int color_button_padding = 0x7f07005a;

    public static int corners = 0x7f07006a;

    public static int endgame_padding = 0x7f070116;

    public static int highscore_medal_size = 0x7f07011d;

    public static int large_text_size = 0x7f070125;

    public static int medium_text_size = 0x7f070273;

    public static int outer_layout_padding = 0x7f070346;

    public static int small_text_size = 0x7f070348;

    private dimen() {}
  }

  public static final class drawable {
    public static int background = 0x7f080081;

    public static int background_box = 0x7f080082;

    public static int button = 0x7f08008c;

    public static int gear = 0x7f0800eb;

    public static int highscore_medal = 0x7f0800ee;

    public static int info = 0x7f0800fe;

    public static int star = 0x7f08014c;

    private drawable() {}
  }

  public static final class id {
    public static int Button1 = 0x7f090003;

    public static int appNameTextView = 0x7f090050;

    public static int applyButton = 0x7f090051;

    public static int backButton = 0x7f090059;

    public static int boardSizeRadioGroup = 0x7f09005f;

    public static int buttonLayout = 0x7f090065;

    public static int cancelHighScoresClearButton = 0x7f090066;

    public static int cancelStartGameFromSeedButton = 0x7f090067;

    public static int clearHighScoresButton = 0x7f090077;

    public static int colorBlindCheckBox = 0x7f09007d;

    public static int confirmHighScoresClearButton = 0x7f0900f7;

    public static int endGameText = 0x7f090124;

    public static int endGameTitle = 0x7f090125;

    public static int floodView = 0x7f09013f;

    public static int highScoreMedalImageView = 0x7f090151;

    public static int highScoreText = 0x7f090152;

    public static int highScoresClearText = 0x7f090153;

    public static int highScoresClearTitle = 0x7f090154;

    public static int imageView = 0x7f09015f;

    public static int infoButton = 0x7f090163;

    public static int infoLicenseTextView = 0x7f090164;

    public static int infoSourceTextView = 0x7f090165;

    public static int infoVersionTextView = 0x7f090166;

    public static int newGameButton = 0x7f0901c4;

    public static int numColorsRadioGroup = 0x7f0901cb;

    public static int oldColorsCheckBox = 0x7f0901cd;

    public static int replayButton = 0x7f0901e7;

    public static int scrollView = 0x7f0901f8;

    public static int seedEditText = 0x7f090212;

    public static int seedTextView = 0x7f090213;

    public static int settingsButton = 0x7f090218;

    public static int settingsTextView = 0x7f090219;

    public static int startGameFromSeedButton = 0x7f090231;

    public static int stepsTextView = 0x7f090238;

    public static int textView = 0x7f090252;

    public static int textView2 = 0x7f090253;

    public static int textView3 = 0x7f090254;

    public static int textView4 = 0x7f090255;

    public static int textView5 = 0x7f090256;

    public static int textView6 = 0x7f090257;

    public static int textView7 = 0x7f090258;

    public static int textView8 = 0x7f090259;

    public static int textView9 = 0x7f09025a;

    private id() {}
  }

  public static final class integer {
    public static int default_board_size = 0x7f0a0006;

    public static int default_num_colors = 0x7f0a0007;

    private integer() {}
  }

  public static final class layout {
    public static int activity_game = 0x7f0c001c;

    public static int activity_info = 0x7f0c001d;

    public static int activity_settings = 0x7f0c001f;

    public static int dialog_endgame = 0x7f0c0050;

    public static int dialog_highscores_clear = 0x7f0c0051;

    public static int dialog_seed = 0x7f0c0053;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    public static int endgame_lose_title = 0x7f100047;

    public static int endgame_new_game_button = 0x7f100048;

    public static int endgame_new_highscore_text = 0x7f100049;

    public static int endgame_old_highscore_text = 0x7f10004a;

    public static int endgame_replay = 0x7f10004b;

    public static int endgame_seed = 0x7f10004c;

    public static int endgame_win_text = 0x7f10004d;

    public static int endgame_win_title = 0x7f10004e;

    public static int game_seed_copied = 0x7f100059;

    public static int info_back = 0x7f100063;

    public static int info_instructions = 0x7f100064;

    public static int info_instructions_title = 0x7f100065;

    public static int info_license = 0x7f100066;

    public static int info_seeds = 0x7f100067;

    public static int info_seeds_title = 0x7f100068;

    public static int info_source = 0x7f100069;

    public static int seed_dialog_cancel = 0x7f1000d5;

    public static int seed_dialog_edittext_prefix = 0x7f1000d6;

    public static int seed_dialog_start = 0x7f1000d7;

    public static int seed_dialog_title = 0x7f1000d8;

    public static int settings_apply_button = 0x7f1000d9;

    public static int settings_board_size = 0x7f1000da;

    public static int settings_clear_high_scores_button = 0x7f1000db;

    public static int settings_clear_high_scores_button1 = 0x7f1000dc;

    public static int settings_clear_high_scores_dialog_cancel = 0x7f1000dd;

    public static int settings_clear_high_scores_dialog_confirm = 0x7f1000de;

    public static int settings_clear_high_scores_dialog_text = 0x7f1000df;

    public static int settings_clear_high_scores_dialog_title = 0x7f1000e0;

    public static int settings_clear_high_scores_toast = 0x7f1000e1;

    public static int settings_color_blind = 0x7f1000e2;

    public static int settings_num_colors = 0x7f1000e3;

    public static int settings_old_colors = 0x7f1000e4;

    public static int settings_settings = 0x7f1000e5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
