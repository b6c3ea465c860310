

package androidx.loader;

public final class R {
    public static final class anim {
        public static final int abc_fade_in=0x7f040000;
        public static final int abc_fade_out=0x7f040001;
        public static final int abc_grow_fade_in_from_bottom=0x7f040002;
        public static final int abc_popup_enter=0x7f040003;
        public static final int abc_popup_exit=0x7f040004;
        public static final int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static final int abc_slide_in_bottom=0x7f040006;
        public static final int abc_slide_in_top=0x7f040007;
        public static final int abc_slide_out_bottom=0x7f040008;
        public static final int abc_slide_out_top=0x7f040009;
        public static final int abc_tooltip_enter=0x7f04000a;
        public static final int abc_tooltip_exit=0x7f04000b;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f04000c;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f04000d;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x7f04000e;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f04000f;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f040010;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f040011;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f040012;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f040013;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f040014;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f040015;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f040016;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f040017;
        public static final int fragment_fast_out_extra_slow_in=0x7f040018;
    }
    public static final class animator {
        public static final int fragment_close_enter=0x7f050000;
        public static final int fragment_close_exit=0x7f050001;
        public static final int fragment_fade_enter=0x7f050002;
        public static final int fragment_fade_exit=0x7f050003;
        public static final int fragment_open_enter=0x7f050004;
        public static final int fragment_open_exit=0x7f050005;
    }
    public static final class attr {
        
        public static final int SharedValue=0x7f010139;
        
        public static final int SharedValueId=0x7f010138;
        
        public static final int actionBarDivider=0x7f010199;
        
        public static final int actionBarItemBackground=0x7f01019a;
        
        public static final int actionBarPopupTheme=0x7f010192;
        
        public static final int actionBarSize=0x7f010198;
        
        public static final int actionBarSplitStyle=0x7f010194;
        
        public static final int actionBarStyle=0x7f010193;
        
        public static final int actionBarTabBarStyle=0x7f01018e;
        
        public static final int actionBarTabStyle=0x7f01018d;
        
        public static final int actionBarTabTextStyle=0x7f01018f;
        
        public static final int actionBarTheme=0x7f010195;
        
        public static final int actionBarWidgetTheme=0x7f010197;
        
        public static final int actionButtonStyle=0x7f0101b6;
        
        public static final int actionDropDownStyle=0x7f0101b2;
        
        public static final int actionLayout=0x7f010212;
        
        public static final int actionMenuTextAppearance=0x7f01019b;
        
        public static final int actionMenuTextColor=0x7f01019c;
        
        public static final int actionModeBackground=0x7f01019f;
        
        public static final int actionModeCloseButtonStyle=0x7f01019e;
        
        public static final int actionModeCloseContentDescription=0x7f0101a9;
        
        public static final int actionModeCloseDrawable=0x7f0101a1;
        
        public static final int actionModeCopyDrawable=0x7f0101a3;
        
        public static final int actionModeCutDrawable=0x7f0101a2;
        
        public static final int actionModeFindDrawable=0x7f0101a7;
        
        public static final int actionModePasteDrawable=0x7f0101a4;
        
        public static final int actionModePopupWindowStyle=0x7f0101aa;
        
        public static final int actionModeSelectAllDrawable=0x7f0101a5;
        
        public static final int actionModeShareDrawable=0x7f0101a6;
        
        public static final int actionModeSplitBackground=0x7f0101a0;
        
        public static final int actionModeStyle=0x7f01019d;
        
        public static final int actionModeTheme=0x7f010196;
        
        public static final int actionModeWebSearchDrawable=0x7f0101a8;
        
        public static final int actionOverflowButtonStyle=0x7f010190;
        
        public static final int actionOverflowMenuStyle=0x7f010191;
        
        public static final int actionProviderClass=0x7f010214;
        
        public static final int actionViewClass=0x7f010213;
        
        public static final int activityChooserViewStyle=0x7f0101be;
        
        public static final int alertDialogButtonGroupStyle=0x7f0101e5;
        
        public static final int alertDialogCenterButtons=0x7f0101e6;
        
        public static final int alertDialogStyle=0x7f0101e4;
        
        public static final int alertDialogTheme=0x7f0101e7;
        
        public static final int allowStacking=0x7f010200;
        
        public static final int alpha=0x7f010021;
        
        public static final int alphabeticModifiers=0x7f01020f;
        
        public static final int altSrc=0x7f0100d5;
        
        public static final int animateCircleAngleTo=0x7f01002e;
        
        public static final int animateRelativeTo=0x7f01002f;
        
        public static final int applyMotionScene=0x7f010113;
        
        public static final int arcMode=0x7f010030;
        
        public static final int arrowHeadLength=0x7f010208;
        
        public static final int arrowShaftLength=0x7f010209;
        
        public static final int attributeName=0x7f0100c9;
        
        public static final int autoCompleteMode=0x7f01011c;
        
        public static final int autoCompleteTextViewStyle=0x7f0101ec;
        
        public static final int autoSizeMaxTextSize=0x7f010176;
        
        public static final int autoSizeMinTextSize=0x7f010175;
        
        public static final int autoSizePresetSizes=0x7f010174;
        
        public static final int autoSizeStepGranularity=0x7f010173;
        
        public static final int autoSizeTextType=0x7f010172;
        
        public static final int autoTransition=0x7f01012f;
        
        public static final int background=0x7f01014e;
        
        public static final int backgroundSplit=0x7f010150;
        
        public static final int backgroundStacked=0x7f01014f;
        
        public static final int backgroundTint=0x7f01024c;
        
        public static final int backgroundTintMode=0x7f01024d;
        
        public static final int barLength=0x7f01020a;
        
        public static final int barrierAllowsGoneWidgets=0x7f010031;
        
        public static final int barrierDirection=0x7f010032;
        
        public static final int barrierMargin=0x7f010033;
        
        public static final int blendSrc=0x7f0100d4;
        
        public static final int borderRound=0x7f010034;
        
        public static final int borderRoundPercent=0x7f010035;
        
        public static final int borderlessButtonStyle=0x7f0101bb;
        
        public static final int brightness=0x7f0100d7;
        
        public static final int buttonBarButtonStyle=0x7f0101b8;
        
        public static final int buttonBarNegativeButtonStyle=0x7f0101ea;
        
        public static final int buttonBarNeutralButtonStyle=0x7f0101eb;
        
        public static final int buttonBarPositiveButtonStyle=0x7f0101e9;
        
        public static final int buttonBarStyle=0x7f0101b7;
        
        public static final int buttonCompat=0x7f010201;
        
        public static final int buttonGravity=0x7f010240;
        
        public static final int buttonIconDimen=0x7f010169;
        
        public static final int buttonPanelSideLayout=0x7f010163;
        
        public static final int buttonStyle=0x7f0101ed;
        
        public static final int buttonStyleSmall=0x7f0101ee;
        
        public static final int buttonTint=0x7f010202;
        
        public static final int buttonTintMode=0x7f010203;
        
        public static final int carousel_backwardTransition=0x7f0100be;
        
        public static final int carousel_emptyViewsBehavior=0x7f0100c2;
        
        public static final int carousel_firstView=0x7f0100b9;
        
        public static final int carousel_forwardTransition=0x7f0100bd;
        
        public static final int carousel_infinite=0x7f0100bc;
        
        public static final int carousel_nextState=0x7f0100bb;
        
        public static final int carousel_previousState=0x7f0100ba;
        
        public static final int carousel_touchUpMode=0x7f0100c0;
        
        public static final int carousel_touchUp_dampeningFactor=0x7f0100bf;
        
        public static final int carousel_touchUp_velocityThreshold=0x7f0100c1;
        
        public static final int chainUseRtl=0x7f010036;
        
        public static final int checkboxStyle=0x7f0101ef;
        
        public static final int checkedTextViewStyle=0x7f0101f0;
        
        public static final int circleRadius=0x7f010037;
        
        public static final int circularflow_angles=0x7f010038;
        
        public static final int circularflow_defaultAngle=0x7f010039;
        
        public static final int circularflow_defaultRadius=0x7f01003a;
        
        public static final int circularflow_radiusInDP=0x7f01003b;
        
        public static final int circularflow_viewCenter=0x7f01003c;
        
        public static final int civ_border_color=0x7f01013f;
        
        public static final int civ_border_overlay=0x7f010140;
        
        public static final int civ_border_width=0x7f01013e;
        
        public static final int civ_circle_background_color=0x7f010141;
        
        public static final int clearsTag=0x7f01013b;
        
        public static final int clickAction=0x7f010119;
        
        public static final int closeIcon=0x7f010223;
        
        public static final int closeItemLayout=0x7f010160;
        
        public static final int collapseContentDescription=0x7f010242;
        
        public static final int collapseIcon=0x7f010241;
        
        public static final int color=0x7f010204;
        
        public static final int colorAccent=0x7f0101dc;
        
        public static final int colorBackgroundFloating=0x7f0101e3;
        
        public static final int colorButtonNormal=0x7f0101e0;
        
        public static final int colorControlActivated=0x7f0101de;
        
        public static final int colorControlHighlight=0x7f0101df;
        
        public static final int colorControlNormal=0x7f0101dd;
        
        public static final int colorError=0x7f0101fc;
        
        public static final int colorPrimary=0x7f0101da;
        
        public static final int colorPrimaryDark=0x7f0101db;
        
        public static final int colorSwitchThumbNormal=0x7f0101e1;
        
        public static final int commitIcon=0x7f010228;
        
        public static final int constraintRotate=0x7f0100c8;
        
        public static final int constraintSet=0x7f01003d;
        
        public static final int constraintSetEnd=0x7f01012e;
        
        public static final int constraintSetStart=0x7f01012d;
        
        public static final int constraint_referenced_ids=0x7f01003e;
        
        public static final int constraint_referenced_tags=0x7f01003f;
        
        public static final int constraints=0x7f01012a;
        
        public static final int content=0x7f010040;
        
        public static final int contentDescription=0x7f010215;
        
        public static final int contentInsetEnd=0x7f010159;
        
        public static final int contentInsetEndWithActions=0x7f01015d;
        
        public static final int contentInsetLeft=0x7f01015a;
        
        public static final int contentInsetRight=0x7f01015b;
        
        public static final int contentInsetStart=0x7f010158;
        
        public static final int contentInsetStartWithNavigation=0x7f01015c;
        
        public static final int contrast=0x7f0100d9;
        
        public static final int controlBackground=0x7f0101e2;
        
        public static final int crossfade=0x7f0100da;
        
        public static final int currentState=0x7f010112;
        
        public static final int curveFit=0x7f010041;
        
        public static final int customBoolean=0x7f0100d2;
        
        public static final int customColorDrawableValue=0x7f0100cc;
        
        public static final int customColorValue=0x7f0100cb;
        
        public static final int customDimension=0x7f0100d0;
        
        public static final int customFloatValue=0x7f0100ce;
        
        public static final int customIntegerValue=0x7f0100cd;
        
        public static final int customNavigationLayout=0x7f010151;
        
        public static final int customPixelDimension=0x7f0100d1;
        
        public static final int customReference=0x7f0100d3;
        
        public static final int customStringValue=0x7f0100cf;
        
        public static final int defaultDuration=0x7f010042;
        
        public static final int defaultQueryHint=0x7f010222;
        
        public static final int defaultState=0x7f01012b;
        
        public static final int deltaPolarAngle=0x7f010043;
        
        public static final int deltaPolarRadius=0x7f010044;
        
        public static final int deriveConstraintsFrom=0x7f0100c7;
        
        public static final int dialogCornerRadius=0x7f0101b1;
        
        public static final int dialogPreferredPadding=0x7f0101af;
        
        public static final int dialogTheme=0x7f0101ae;
        
        public static final int displayOptions=0x7f010147;
        
        public static final int divider=0x7f01014d;
        
        public static final int dividerHorizontal=0x7f0101bd;
        
        public static final int dividerPadding=0x7f01020e;
        
        public static final int dividerVertical=0x7f0101bc;
        
        public static final int dragDirection=0x7f010045;
        
        public static final int dragScale=0x7f01011a;
        
        public static final int dragThreshold=0x7f01011b;
        
        public static final int drawPath=0x7f010046;
        
        public static final int drawableBottomCompat=0x7f01017e;
        
        public static final int drawableEndCompat=0x7f010180;
        
        public static final int drawableLeftCompat=0x7f01017b;
        
        public static final int drawableRightCompat=0x7f01017d;
        
        public static final int drawableSize=0x7f010206;
        
        public static final int drawableStartCompat=0x7f01017f;
        
        public static final int drawableTint=0x7f010181;
        
        public static final int drawableTintMode=0x7f010182;
        
        public static final int drawableTopCompat=0x7f01017c;
        
        public static final int drawerArrowStyle=0x7f010142;
        
        public static final int dropDownListViewStyle=0x7f0101d1;
        
        public static final int dropdownListPreferredItemHeight=0x7f0101b3;
        
        public static final int duration=0x7f010047;
        
        public static final int editTextBackground=0x7f0101c4;
        
        public static final int editTextColor=0x7f0101c3;
        
        public static final int editTextStyle=0x7f0101f1;
        
        public static final int elevation=0x7f01015e;
        
        public static final int expandActivityOverflowButtonDrawable=0x7f010162;
        
        public static final int fastScrollEnabled=0x7f010005;
        
        public static final int fastScrollHorizontalThumbDrawable=0x7f010008;
        
        public static final int fastScrollHorizontalTrackDrawable=0x7f010009;
        
        public static final int fastScrollVerticalThumbDrawable=0x7f010006;
        
        public static final int fastScrollVerticalTrackDrawable=0x7f010007;
        
        public static final int firstBaselineToTopHeight=0x7f010179;
        
        public static final int flow_firstHorizontalBias=0x7f010048;
        
        public static final int flow_firstHorizontalStyle=0x7f010049;
        
        public static final int flow_firstVerticalBias=0x7f01004a;
        
        public static final int flow_firstVerticalStyle=0x7f01004b;
        
        public static final int flow_horizontalAlign=0x7f01004c;
        
        public static final int flow_horizontalBias=0x7f01004d;
        
        public static final int flow_horizontalGap=0x7f01004e;
        
        public static final int flow_horizontalStyle=0x7f01004f;
        
        public static final int flow_lastHorizontalBias=0x7f010050;
        
        public static final int flow_lastHorizontalStyle=0x7f010051;
        
        public static final int flow_lastVerticalBias=0x7f010052;
        
        public static final int flow_lastVerticalStyle=0x7f010053;
        
        public static final int flow_maxElementsWrap=0x7f010054;
        
        public static final int flow_padding=0x7f010055;
        
        public static final int flow_verticalAlign=0x7f010056;
        
        public static final int flow_verticalBias=0x7f010057;
        
        public static final int flow_verticalGap=0x7f010058;
        
        public static final int flow_verticalStyle=0x7f010059;
        
        public static final int flow_wrapMode=0x7f01005a;
        
        public static final int font=0x7f01002a;
        
        public static final int fontFamily=0x7f010177;
        
        public static final int fontProviderAuthority=0x7f010022;
        
        public static final int fontProviderCerts=0x7f010025;
        
        public static final int fontProviderFetchStrategy=0x7f010026;
        
        public static final int fontProviderFetchTimeout=0x7f010027;
        
        public static final int fontProviderPackage=0x7f010023;
        
        public static final int fontProviderQuery=0x7f010024;
        
        public static final int fontProviderSystemFontFamily=0x7f010028;
        
        public static final int fontStyle=0x7f010029;
        
        public static final int fontVariationSettings=0x7f01002c;
        
        public static final int fontWeight=0x7f01002b;
        
        public static final int framePosition=0x7f01005b;
        
        public static final int gapBetweenBars=0x7f010207;
        
        public static final int goIcon=0x7f010224;
        
        public static final int guidelineUseRtl=0x7f01005c;
        
        public static final int height=0x7f010143;
        
        public static final int hideOnContentScroll=0x7f010157;
        
        public static final int homeAsUpIndicator=0x7f0101b5;
        
        public static final int homeLayout=0x7f010152;
        
        public static final int icon=0x7f01014b;
        
        public static final int iconTint=0x7f010217;
        
        public static final int iconTintMode=0x7f010218;
        
        public static final int iconifiedByDefault=0x7f010220;
        
        public static final int ifTagNotSet=0x7f01013d;
        
        public static final int ifTagSet=0x7f01013c;
        
        public static final int imageButtonStyle=0x7f0101c5;
        
        public static final int imagePanX=0x7f0100de;
        
        public static final int imagePanY=0x7f0100df;
        
        public static final int imageRotate=0x7f0100e1;
        
        public static final int imageZoom=0x7f0100e0;
        
        public static final int indeterminateProgressStyle=0x7f010154;
        
        public static final int initialActivityCount=0x7f010161;
        
        public static final int isLightTheme=0x7f010144;
        
        public static final int itemPadding=0x7f010156;
        
        public static final int keyPositionType=0x7f0100e2;
        
        public static final int lastBaselineToBottomHeight=0x7f01017a;
        
        public static final int layout=0x7f01021f;
        
        public static final int layoutDescription=0x7f01005d;
        
        public static final int layoutDuringTransition=0x7f01005e;
        
        public static final int layoutManager=0x7f010001;
        
        public static final int layout_constrainedHeight=0x7f01005f;
        
        public static final int layout_constrainedWidth=0x7f010060;
        
        public static final int layout_constraintBaseline_creator=0x7f010061;
        
        public static final int layout_constraintBaseline_toBaselineOf=0x7f010062;
        
        public static final int layout_constraintBaseline_toBottomOf=0x7f010063;
        
        public static final int layout_constraintBaseline_toTopOf=0x7f010064;
        
        public static final int layout_constraintBottom_creator=0x7f010065;
        
        public static final int layout_constraintBottom_toBottomOf=0x7f010066;
        
        public static final int layout_constraintBottom_toTopOf=0x7f010067;
        
        public static final int layout_constraintCircle=0x7f010068;
        
        public static final int layout_constraintCircleAngle=0x7f010069;
        
        public static final int layout_constraintCircleRadius=0x7f01006a;
        
        public static final int layout_constraintDimensionRatio=0x7f01006b;
        
        public static final int layout_constraintEnd_toEndOf=0x7f01006c;
        
        public static final int layout_constraintEnd_toStartOf=0x7f01006d;
        
        public static final int layout_constraintGuide_begin=0x7f01006e;
        
        public static final int layout_constraintGuide_end=0x7f01006f;
        
        public static final int layout_constraintGuide_percent=0x7f010070;
        
        public static final int layout_constraintHeight=0x7f010071;
        
        public static final int layout_constraintHeight_default=0x7f010072;
        
        public static final int layout_constraintHeight_max=0x7f010073;
        
        public static final int layout_constraintHeight_min=0x7f010074;
        
        public static final int layout_constraintHeight_percent=0x7f010075;
        
        public static final int layout_constraintHorizontal_bias=0x7f010076;
        
        public static final int layout_constraintHorizontal_chainStyle=0x7f010077;
        
        public static final int layout_constraintHorizontal_weight=0x7f010078;
        
        public static final int layout_constraintLeft_creator=0x7f010079;
        
        public static final int layout_constraintLeft_toLeftOf=0x7f01007a;
        
        public static final int layout_constraintLeft_toRightOf=0x7f01007b;
        
        public static final int layout_constraintRight_creator=0x7f01007c;
        
        public static final int layout_constraintRight_toLeftOf=0x7f01007d;
        
        public static final int layout_constraintRight_toRightOf=0x7f01007e;
        
        public static final int layout_constraintStart_toEndOf=0x7f01007f;
        
        public static final int layout_constraintStart_toStartOf=0x7f010080;
        
        public static final int layout_constraintTag=0x7f010081;
        
        public static final int layout_constraintTop_creator=0x7f010082;
        
        public static final int layout_constraintTop_toBottomOf=0x7f010083;
        
        public static final int layout_constraintTop_toTopOf=0x7f010084;
        
        public static final int layout_constraintVertical_bias=0x7f010085;
        
        public static final int layout_constraintVertical_chainStyle=0x7f010086;
        
        public static final int layout_constraintVertical_weight=0x7f010087;
        
        public static final int layout_constraintWidth=0x7f010088;
        
        public static final int layout_constraintWidth_default=0x7f010089;
        
        public static final int layout_constraintWidth_max=0x7f01008a;
        
        public static final int layout_constraintWidth_min=0x7f01008b;
        
        public static final int layout_constraintWidth_percent=0x7f01008c;
        
        public static final int layout_editor_absoluteX=0x7f01008d;
        
        public static final int layout_editor_absoluteY=0x7f01008e;
        
        public static final int layout_goneMarginBaseline=0x7f01008f;
        
        public static final int layout_goneMarginBottom=0x7f010090;
        
        public static final int layout_goneMarginEnd=0x7f010091;
        
        public static final int layout_goneMarginLeft=0x7f010092;
        
        public static final int layout_goneMarginRight=0x7f010093;
        
        public static final int layout_goneMarginStart=0x7f010094;
        
        public static final int layout_goneMarginTop=0x7f010095;
        
        public static final int layout_marginBaseline=0x7f010096;
        
        public static final int layout_optimizationLevel=0x7f010097;
        
        public static final int layout_wrapBehaviorInParent=0x7f010098;
        
        public static final int limitBoundsTo=0x7f010126;
        
        public static final int lineHeight=0x7f010178;
        
        public static final int listChoiceBackgroundIndicator=0x7f0101d9;
        
        public static final int listChoiceIndicatorMultipleAnimated=0x7f0101ff;
        
        public static final int listChoiceIndicatorSingleAnimated=0x7f0101fe;
        
        public static final int listDividerAlertDialog=0x7f0101b0;
        
        public static final int listItemLayout=0x7f010167;
        
        public static final int listLayout=0x7f010164;
        
        public static final int listMenuViewStyle=0x7f0101f9;
        
        public static final int listPopupWindowStyle=0x7f0101d2;
        
        public static final int listPreferredItemHeight=0x7f0101ca;
        
        public static final int listPreferredItemHeightLarge=0x7f0101cc;
        
        public static final int listPreferredItemHeightSmall=0x7f0101cb;
        
        public static final int listPreferredItemPaddingEnd=0x7f0101d0;
        
        public static final int listPreferredItemPaddingLeft=0x7f0101cd;
        
        public static final int listPreferredItemPaddingRight=0x7f0101ce;
        
        public static final int listPreferredItemPaddingStart=0x7f0101cf;
        
        public static final int logo=0x7f01014c;
        
        public static final int logoDescription=0x7f010245;
        
        public static final int lottieAnimationViewStyle=0x7f01000a;
        
        public static final int lottie_autoPlay=0x7f01000f;
        
        public static final int lottie_cacheComposition=0x7f010018;
        
        public static final int lottie_clipToCompositionBounds=0x7f01001b;
        
        public static final int lottie_colorFilter=0x7f010016;
        
        public static final int lottie_defaultFontFileExtension=0x7f01001c;
        
        public static final int lottie_enableMergePathsForKitKatAndAbove=0x7f010015;
        
        public static final int lottie_fallbackRes=0x7f01000e;
        
        public static final int lottie_fileName=0x7f01000b;
        
        public static final int lottie_ignoreDisabledSystemAnimations=0x7f010019;
        
        public static final int lottie_imageAssetsFolder=0x7f010013;
        
        public static final int lottie_loop=0x7f010010;
        
        public static final int lottie_progress=0x7f010014;
        
        public static final int lottie_rawRes=0x7f01000c;
        
        public static final int lottie_renderMode=0x7f01001d;
        
        public static final int lottie_repeatCount=0x7f010012;
        
        public static final int lottie_repeatMode=0x7f010011;
        
        public static final int lottie_speed=0x7f010017;
        
        public static final int lottie_url=0x7f01000d;
        
        public static final int lottie_useCompositionFrameRate=0x7f01001a;
        
        public static final int maxAcceleration=0x7f01011e;
        
        public static final int maxButtonHeight=0x7f01023f;
        
        public static final int maxHeight=0x7f0100f2;
        
        public static final int maxVelocity=0x7f01011d;
        
        public static final int maxWidth=0x7f0100f3;
        
        public static final int measureWithLargestChild=0x7f01020c;
        
        public static final int menu=0x7f010248;
        
        public static final int methodName=0x7f0100ca;
        
        public static final int minHeight=0x7f0100f4;
        
        public static final int minWidth=0x7f0100f5;
        
        public static final int mock_diagonalsColor=0x7f0100f9;
        
        public static final int mock_label=0x7f0100f6;
        
        public static final int mock_labelBackgroundColor=0x7f0100f8;
        
        public static final int mock_labelColor=0x7f0100f7;
        
        public static final int mock_showDiagonals=0x7f0100fa;
        
        public static final int mock_showLabel=0x7f0100fb;
        
        public static final int motionDebug=0x7f010115;
        
        public static final int motionEffect_alpha=0x7f010100;
        
        public static final int motionEffect_end=0x7f0100fd;
        
        public static final int motionEffect_move=0x7f010102;
        
        public static final int motionEffect_start=0x7f0100fc;
        
        public static final int motionEffect_strict=0x7f010103;
        
        public static final int motionEffect_translationX=0x7f0100fe;
        
        public static final int motionEffect_translationY=0x7f0100ff;
        
        public static final int motionEffect_viewTransition=0x7f010101;
        
        public static final int motionInterpolator=0x7f010130;
        
        public static final int motionPathRotate=0x7f010099;
        
        public static final int motionProgress=0x7f01009a;
        
        public static final int motionStagger=0x7f01009b;
        
        public static final int motionTarget=0x7f01009c;
        
        public static final int motion_postLayoutCollision=0x7f0100f0;
        
        public static final int motion_triggerOnCollision=0x7f0100f1;
        
        public static final int moveWhenScrollAtTop=0x7f010128;
        
        public static final int multiChoiceItemLayout=0x7f010165;
        
        public static final int navigationContentDescription=0x7f010244;
        
        public static final int navigationIcon=0x7f010243;
        
        public static final int navigationMode=0x7f010146;
        
        public static final int nestedScrollFlags=0x7f010127;
        
        public static final int nestedScrollViewStyle=0x7f01001e;
        
        public static final int numericModifiers=0x7f010210;
        
        public static final int onCross=0x7f0100ea;
        
        public static final int onHide=0x7f010105;
        
        public static final int onNegativeCross=0x7f0100e8;
        
        public static final int onPositiveCross=0x7f0100e9;
        
        public static final int onShow=0x7f010104;
        
        public static final int onStateTransition=0x7f01009d;
        
        public static final int onTouchUp=0x7f010129;
        
        public static final int overlapAnchor=0x7f01021b;
        
        public static final int overlay=0x7f0100dc;
        
        public static final int paddingBottomNoButtons=0x7f01021d;
        
        public static final int paddingEnd=0x7f01024a;
        
        public static final int paddingStart=0x7f010249;
        
        public static final int paddingTopNoTitle=0x7f01021e;
        
        public static final int panelBackground=0x7f0101d6;
        
        public static final int panelMenuListTheme=0x7f0101d8;
        
        public static final int panelMenuListWidth=0x7f0101d7;
        
        public static final int pathMotionArc=0x7f01009e;
        
        public static final int path_percent=0x7f01009f;
        
        public static final int percentHeight=0x7f0100e6;
        
        public static final int percentWidth=0x7f0100e5;
        
        public static final int percentX=0x7f0100e3;
        
        public static final int percentY=0x7f0100e4;
        
        public static final int perpendicularPath_percent=0x7f0100a0;
        
        public static final int pivotAnchor=0x7f0100a1;
        
        public static final int placeholder_emptyVisibility=0x7f0100a2;
        
        public static final int polarRelativeTo=0x7f0100a3;
        
        public static final int popupMenuStyle=0x7f0101c1;
        
        public static final int popupTheme=0x7f01015f;
        
        public static final int popupWindowStyle=0x7f0101c2;
        
        public static final int preserveIconSpacing=0x7f010219;
        
        public static final int progressBarPadding=0x7f010155;
        
        public static final int progressBarStyle=0x7f010153;
        
        public static final int quantizeMotionInterpolator=0x7f0100a4;
        
        public static final int quantizeMotionPhase=0x7f0100a5;
        
        public static final int quantizeMotionSteps=0x7f0100a6;
        
        public static final int queryBackground=0x7f01022a;
        
        public static final int queryHint=0x7f010221;
        
        public static final int queryPatterns=0x7f01001f;
        
        public static final int radioButtonStyle=0x7f0101f2;
        
        public static final int ratingBarStyle=0x7f0101f3;
        
        public static final int ratingBarStyleIndicator=0x7f0101f4;
        
        public static final int ratingBarStyleSmall=0x7f0101f5;
        
        public static final int reactiveGuide_animateChange=0x7f0100c4;
        
        public static final int reactiveGuide_applyToAllConstraintSets=0x7f0100c5;
        
        public static final int reactiveGuide_applyToConstraintSet=0x7f0100c6;
        
        public static final int reactiveGuide_valueId=0x7f0100c3;
        
        public static final int recyclerViewStyle=0x7f010000;
        
        public static final int region_heightLessThan=0x7f010135;
        
        public static final int region_heightMoreThan=0x7f010136;
        
        public static final int region_widthLessThan=0x7f010133;
        
        public static final int region_widthMoreThan=0x7f010134;
        
        public static final int reverseLayout=0x7f010003;
        
        public static final int rotationCenterId=0x7f010124;
        
        public static final int round=0x7f0100db;
        
        public static final int roundPercent=0x7f0100dd;
        
        public static final int saturation=0x7f0100d6;
        
        public static final int scaleFromTextSize=0x7f010108;
        
        public static final int searchHintIcon=0x7f010226;
        
        public static final int searchIcon=0x7f010225;
        
        public static final int searchViewStyle=0x7f0101c9;
        
        public static final int seekBarStyle=0x7f0101f6;
        
        public static final int selectableItemBackground=0x7f0101b9;
        
        public static final int selectableItemBackgroundBorderless=0x7f0101ba;
        
        public static final int setsTag=0x7f01013a;
        
        public static final int shortcutMatchRequired=0x7f010020;
        
        public static final int showAsAction=0x7f010211;
        
        public static final int showDividers=0x7f01020d;
        
        public static final int showPaths=0x7f010114;
        
        public static final int showText=0x7f010236;
        
        public static final int showTitle=0x7f010168;
        
        public static final int singleChoiceItemLayout=0x7f010166;
        
        public static final int sizePercent=0x7f0100a7;
        
        public static final int spanCount=0x7f010002;
        
        public static final int spinBars=0x7f010205;
        
        public static final int spinnerDropDownItemStyle=0x7f0101b4;
        
        public static final int spinnerStyle=0x7f0101f7;
        
        public static final int splitTrack=0x7f010235;
        
        public static final int springBoundary=0x7f010123;
        
        public static final int springDamping=0x7f010121;
        
        public static final int springMass=0x7f01011f;
        
        public static final int springStiffness=0x7f010120;
        
        public static final int springStopThreshold=0x7f010122;
        
        public static final int srcCompat=0x7f01016a;
        
        public static final int stackFromEnd=0x7f010004;
        
        public static final int staggered=0x7f010131;
        
        public static final int state_above_anchor=0x7f01021c;
        
        public static final int subMenuArrow=0x7f01021a;
        
        public static final int submitBackground=0x7f01022b;
        
        public static final int subtitle=0x7f010148;
        
        public static final int subtitleTextAppearance=0x7f010238;
        
        public static final int subtitleTextColor=0x7f010247;
        
        public static final int subtitleTextStyle=0x7f01014a;
        
        public static final int suggestionRowLayout=0x7f010229;
        
        public static final int switchMinWidth=0x7f010233;
        
        public static final int switchPadding=0x7f010234;
        
        public static final int switchStyle=0x7f0101f8;
        
        public static final int switchTextAppearance=0x7f010232;
        
        public static final int targetId=0x7f0100a8;
        
        public static final int telltales_tailColor=0x7f010117;
        
        public static final int telltales_tailScale=0x7f010118;
        
        public static final int telltales_velocityMode=0x7f010116;
        
        public static final int textAllCaps=0x7f010170;
        
        public static final int textAppearanceLargePopupMenu=0x7f0101ab;
        
        public static final int textAppearanceListItem=0x7f0101d3;
        
        public static final int textAppearanceListItemSecondary=0x7f0101d4;
        
        public static final int textAppearanceListItemSmall=0x7f0101d5;
        
        public static final int textAppearancePopupMenuHeader=0x7f0101ad;
        
        public static final int textAppearanceSearchResultSubtitle=0x7f0101c7;
        
        public static final int textAppearanceSearchResultTitle=0x7f0101c6;
        
        public static final int textAppearanceSmallPopupMenu=0x7f0101ac;
        
        public static final int textBackground=0x7f010109;
        
        public static final int textBackgroundPanX=0x7f01010d;
        
        public static final int textBackgroundPanY=0x7f01010e;
        
        public static final int textBackgroundRotate=0x7f010110;
        
        public static final int textBackgroundZoom=0x7f01010f;
        
        public static final int textColorAlertDialogListItem=0x7f0101e8;
        
        public static final int textColorSearchUrl=0x7f0101c8;
        
        public static final int textFillColor=0x7f01012c;
        
        public static final int textLocale=0x7f010171;
        
        public static final int textOutlineColor=0x7f0100a9;
        
        public static final int textOutlineThickness=0x7f0100aa;
        
        public static final int textPanX=0x7f010106;
        
        public static final int textPanY=0x7f010107;
        
        public static final int textureBlurFactor=0x7f01010c;
        
        public static final int textureEffect=0x7f010111;
        
        public static final int textureHeight=0x7f01010b;
        
        public static final int textureWidth=0x7f01010a;
        
        public static final int theme=0x7f01024b;
        
        public static final int thickness=0x7f01020b;
        
        public static final int thumbTextPadding=0x7f010231;
        
        public static final int thumbTint=0x7f01022c;
        
        public static final int thumbTintMode=0x7f01022d;
        
        public static final int tickMark=0x7f01016d;
        
        public static final int tickMarkTint=0x7f01016e;
        
        public static final int tickMarkTintMode=0x7f01016f;
        
        public static final int tint=0x7f01016b;
        
        public static final int tintMode=0x7f01016c;
        
        public static final int title=0x7f010145;
        
        public static final int titleMargin=0x7f010239;
        
        public static final int titleMarginBottom=0x7f01023d;
        
        public static final int titleMarginEnd=0x7f01023b;
        
        public static final int titleMarginStart=0x7f01023a;
        
        public static final int titleMarginTop=0x7f01023c;
        
        @Deprecated
        public static final int titleMargins=0x7f01023e;
        
        public static final int titleTextAppearance=0x7f010237;
        
        public static final int titleTextColor=0x7f010246;
        
        public static final int titleTextStyle=0x7f010149;
        
        public static final int toolbarNavigationButtonStyle=0x7f0101c0;
        
        public static final int toolbarStyle=0x7f0101bf;
        
        public static final int tooltipForegroundColor=0x7f0101fb;
        
        public static final int tooltipFrameBackground=0x7f0101fa;
        
        public static final int tooltipText=0x7f010216;
        
        public static final int touchAnchorId=0x7f0100ab;
        
        public static final int touchAnchorSide=0x7f0100ac;
        
        public static final int touchRegionId=0x7f010125;
        
        public static final int track=0x7f01022e;
        
        public static final int trackTint=0x7f01022f;
        
        public static final int trackTintMode=0x7f010230;
        
        public static final int transformPivotTarget=0x7f0100ad;
        
        public static final int transitionDisable=0x7f0100ae;
        
        public static final int transitionEasing=0x7f0100af;
        
        public static final int transitionFlags=0x7f010132;
        
        public static final int transitionPathRotate=0x7f0100b0;
        
        public static final int triggerId=0x7f0100ef;
        
        public static final int triggerReceiver=0x7f0100e7;
        
        public static final int triggerSlack=0x7f0100ee;
        
        public static final int ttcIndex=0x7f01002d;
        
        public static final int upDuration=0x7f010137;
        
        public static final int viewInflaterClass=0x7f0101fd;
        
        public static final int viewTransitionMode=0x7f0100b1;
        
        public static final int viewTransitionOnCross=0x7f0100ed;
        
        public static final int viewTransitionOnNegativeCross=0x7f0100eb;
        
        public static final int viewTransitionOnPositiveCross=0x7f0100ec;
        
        public static final int visibilityMode=0x7f0100b2;
        
        public static final int voiceIcon=0x7f010227;
        
        public static final int warmth=0x7f0100d8;
        
        public static final int waveDecay=0x7f0100b3;
        
        public static final int waveOffset=0x7f0100b4;
        
        public static final int wavePeriod=0x7f0100b5;
        
        public static final int wavePhase=0x7f0100b6;
        
        public static final int waveShape=0x7f0100b7;
        
        public static final int waveVariesBy=0x7f0100b8;
        
        public static final int windowActionBar=0x7f010183;
        
        public static final int windowActionBarOverlay=0x7f010185;
        
        public static final int windowActionModeOverlay=0x7f010186;
        
        public static final int windowFixedHeightMajor=0x7f01018a;
        
        public static final int windowFixedHeightMinor=0x7f010188;
        
        public static final int windowFixedWidthMajor=0x7f010187;
        
        public static final int windowFixedWidthMinor=0x7f010189;
        
        public static final int windowMinWidthMajor=0x7f01018b;
        
        public static final int windowMinWidthMinor=0x7f01018c;
        
        public static final int windowNoTitle=0x7f010184;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0d0000;
        public static final int abc_config_actionMenuItemAllCaps=0x7f0d0001;
    }
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x7f0a0044;
        public static final int abc_background_cache_hint_selector_material_light=0x7f0a0045;
        public static final int abc_btn_colored_borderless_text_material=0x7f0a0046;
        public static final int abc_btn_colored_text_material=0x7f0a0047;
        public static final int abc_color_highlight_material=0x7f0a0048;
        public static final int abc_decor_view_status_guard=0x7f0a0004;
        public static final int abc_decor_view_status_guard_light=0x7f0a0005;
        public static final int abc_hint_foreground_material_dark=0x7f0a0049;
        public static final int abc_hint_foreground_material_light=0x7f0a004a;
        public static final int abc_primary_text_disable_only_material_dark=0x7f0a004b;
        public static final int abc_primary_text_disable_only_material_light=0x7f0a004c;
        public static final int abc_primary_text_material_dark=0x7f0a004d;
        public static final int abc_primary_text_material_light=0x7f0a004e;
        public static final int abc_search_url_text=0x7f0a004f;
        public static final int abc_search_url_text_normal=0x7f0a0006;
        public static final int abc_search_url_text_pressed=0x7f0a0007;
        public static final int abc_search_url_text_selected=0x7f0a0008;
        public static final int abc_secondary_text_material_dark=0x7f0a0050;
        public static final int abc_secondary_text_material_light=0x7f0a0051;
        public static final int abc_tint_btn_checkable=0x7f0a0052;
        public static final int abc_tint_default=0x7f0a0053;
        public static final int abc_tint_edittext=0x7f0a0054;
        public static final int abc_tint_seek_thumb=0x7f0a0055;
        public static final int abc_tint_spinner=0x7f0a0056;
        public static final int abc_tint_switch_track=0x7f0a0057;
        public static final int accent_material_dark=0x7f0a0009;
        public static final int accent_material_light=0x7f0a000a;
        public static final int androidx_core_ripple_material_light=0x7f0a0001;
        public static final int androidx_core_secondary_text_default_material_light=0x7f0a0002;
        public static final int background_floating_material_dark=0x7f0a000b;
        public static final int background_floating_material_light=0x7f0a000c;
        public static final int background_material_dark=0x7f0a000d;
        public static final int background_material_light=0x7f0a000e;
        public static final int bright_foreground_disabled_material_dark=0x7f0a000f;
        public static final int bright_foreground_disabled_material_light=0x7f0a0010;
        public static final int bright_foreground_inverse_material_dark=0x7f0a0011;
        public static final int bright_foreground_inverse_material_light=0x7f0a0012;
        public static final int bright_foreground_material_dark=0x7f0a0013;
        public static final int bright_foreground_material_light=0x7f0a0014;
        public static final int button_material_dark=0x7f0a0015;
        public static final int button_material_light=0x7f0a0016;
        public static final int colorAccent=0x7f0a0043;
        public static final int colorPrimary=0x7f0a0041;
        public static final int colorPrimaryDark=0x7f0a0042;
        public static final int dim_foreground_disabled_material_dark=0x7f0a0017;
        public static final int dim_foreground_disabled_material_light=0x7f0a0018;
        public static final int dim_foreground_material_dark=0x7f0a0019;
        public static final int dim_foreground_material_light=0x7f0a001a;
        public static final int error_color_material_dark=0x7f0a001b;
        public static final int error_color_material_light=0x7f0a001c;
        public static final int foreground_material_dark=0x7f0a001d;
        public static final int foreground_material_light=0x7f0a001e;
        public static final int highlighted_text_material_dark=0x7f0a001f;
        public static final int highlighted_text_material_light=0x7f0a0020;
        public static final int material_blue_grey_800=0x7f0a0021;
        public static final int material_blue_grey_900=0x7f0a0022;
        public static final int material_blue_grey_950=0x7f0a0023;
        public static final int material_deep_teal_200=0x7f0a0024;
        public static final int material_deep_teal_500=0x7f0a0025;
        public static final int material_grey_100=0x7f0a0026;
        public static final int material_grey_300=0x7f0a0027;
        public static final int material_grey_50=0x7f0a0028;
        public static final int material_grey_600=0x7f0a0029;
        public static final int material_grey_800=0x7f0a002a;
        public static final int material_grey_850=0x7f0a002b;
        public static final int material_grey_900=0x7f0a002c;
        public static final int notification_action_color_filter=0x7f0a0000;
        public static final int notification_icon_bg_color=0x7f0a0003;
        public static final int primary_dark_material_dark=0x7f0a002d;
        public static final int primary_dark_material_light=0x7f0a002e;
        public static final int primary_material_dark=0x7f0a002f;
        public static final int primary_material_light=0x7f0a0030;
        public static final int primary_text_default_material_dark=0x7f0a0031;
        public static final int primary_text_default_material_light=0x7f0a0032;
        public static final int primary_text_disabled_material_dark=0x7f0a0033;
        public static final int primary_text_disabled_material_light=0x7f0a0034;
        public static final int ripple_material_dark=0x7f0a0035;
        public static final int ripple_material_light=0x7f0a0036;
        public static final int secondary_text_default_material_dark=0x7f0a0037;
        public static final int secondary_text_default_material_light=0x7f0a0038;
        public static final int secondary_text_disabled_material_dark=0x7f0a0039;
        public static final int secondary_text_disabled_material_light=0x7f0a003a;
        public static final int switch_thumb_disabled_material_dark=0x7f0a003b;
        public static final int switch_thumb_disabled_material_light=0x7f0a003c;
        public static final int switch_thumb_material_dark=0x7f0a0058;
        public static final int switch_thumb_material_light=0x7f0a0059;
        public static final int switch_thumb_normal_material_dark=0x7f0a003d;
        public static final int switch_thumb_normal_material_light=0x7f0a003e;
        public static final int tooltip_background_dark=0x7f0a003f;
        public static final int tooltip_background_light=0x7f0a0040;
    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=0x7f090027;
        public static final int abc_action_bar_content_inset_with_nav=0x7f090028;
        public static final int abc_action_bar_default_height_material=0x7f09001d;
        public static final int abc_action_bar_default_padding_end_material=0x7f090029;
        public static final int abc_action_bar_default_padding_start_material=0x7f09002a;
        public static final int abc_action_bar_elevation_material=0x7f09002c;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f09002d;
        public static final int abc_action_bar_overflow_padding_end_material=0x7f09002e;
        public static final int abc_action_bar_overflow_padding_start_material=0x7f09002f;
        public static final int abc_action_bar_stacked_max_height=0x7f090030;
        public static final int abc_action_bar_stacked_tab_max_width=0x7f090031;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f090032;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f090033;
        public static final int abc_action_button_min_height_material=0x7f090034;
        public static final int abc_action_button_min_width_material=0x7f090035;
        public static final int abc_action_button_min_width_overflow_material=0x7f090036;
        public static final int abc_alert_dialog_button_bar_height=0x7f09001c;
        public static final int abc_alert_dialog_button_dimen=0x7f090037;
        public static final int abc_button_inset_horizontal_material=0x7f090038;
        public static final int abc_button_inset_vertical_material=0x7f090039;
        public static final int abc_button_padding_horizontal_material=0x7f09003a;
        public static final int abc_button_padding_vertical_material=0x7f09003b;
        public static final int abc_cascading_menus_min_smallest_width=0x7f09003c;
        public static final int abc_config_prefDialogWidth=0x7f090020;
        public static final int abc_control_corner_material=0x7f09003d;
        public static final int abc_control_inset_material=0x7f09003e;
        public static final int abc_control_padding_material=0x7f09003f;
        public static final int abc_dialog_corner_radius_material=0x7f090040;
        public static final int abc_dialog_fixed_height_major=0x7f090021;
        public static final int abc_dialog_fixed_height_minor=0x7f090022;
        public static final int abc_dialog_fixed_width_major=0x7f090023;
        public static final int abc_dialog_fixed_width_minor=0x7f090024;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f090041;
        public static final int abc_dialog_list_padding_top_no_title=0x7f090042;
        public static final int abc_dialog_min_width_major=0x7f090025;
        public static final int abc_dialog_min_width_minor=0x7f090026;
        public static final int abc_dialog_padding_material=0x7f090043;
        public static final int abc_dialog_padding_top_material=0x7f090044;
        public static final int abc_dialog_title_divider_material=0x7f090045;
        public static final int abc_disabled_alpha_material_dark=0x7f090046;
        public static final int abc_disabled_alpha_material_light=0x7f090047;
        public static final int abc_dropdownitem_icon_width=0x7f090048;
        public static final int abc_dropdownitem_text_padding_left=0x7f090049;
        public static final int abc_dropdownitem_text_padding_right=0x7f09004a;
        public static final int abc_edit_text_inset_bottom_material=0x7f09004b;
        public static final int abc_edit_text_inset_horizontal_material=0x7f09004c;
        public static final int abc_edit_text_inset_top_material=0x7f09004d;
        public static final int abc_floating_window_z=0x7f09004e;
        public static final int abc_list_item_height_large_material=0x7f09004f;
        public static final int abc_list_item_height_material=0x7f090050;
        public static final int abc_list_item_height_small_material=0x7f090051;
        public static final int abc_list_item_padding_horizontal_material=0x7f090052;
        public static final int abc_panel_menu_list_width=0x7f090053;
        public static final int abc_progress_bar_height_material=0x7f090054;
        public static final int abc_search_view_preferred_height=0x7f090055;
        public static final int abc_search_view_preferred_width=0x7f090056;
        public static final int abc_seekbar_track_background_height_material=0x7f090057;
        public static final int abc_seekbar_track_progress_height_material=0x7f090058;
        public static final int abc_select_dialog_padding_start_material=0x7f090059;
        public static final int abc_star_big=0x7f09005a;
        public static final int abc_star_medium=0x7f09005b;
        public static final int abc_star_small=0x7f09005c;
        public static final int abc_switch_padding=0x7f09002b;
        public static final int abc_text_size_body_1_material=0x7f09005d;
        public static final int abc_text_size_body_2_material=0x7f09005e;
        public static final int abc_text_size_button_material=0x7f09005f;
        public static final int abc_text_size_caption_material=0x7f090060;
        public static final int abc_text_size_display_1_material=0x7f090061;
        public static final int abc_text_size_display_2_material=0x7f090062;
        public static final int abc_text_size_display_3_material=0x7f090063;
        public static final int abc_text_size_display_4_material=0x7f090064;
        public static final int abc_text_size_headline_material=0x7f090065;
        public static final int abc_text_size_large_material=0x7f090066;
        public static final int abc_text_size_medium_material=0x7f090067;
        public static final int abc_text_size_menu_header_material=0x7f090068;
        public static final int abc_text_size_menu_material=0x7f090069;
        public static final int abc_text_size_small_material=0x7f09006a;
        public static final int abc_text_size_subhead_material=0x7f09006b;
        public static final int abc_text_size_subtitle_material_toolbar=0x7f09001e;
        public static final int abc_text_size_title_material=0x7f09006c;
        public static final int abc_text_size_title_material_toolbar=0x7f09001f;
        public static final int compat_button_inset_horizontal_material=0x7f09000a;
        public static final int compat_button_inset_vertical_material=0x7f09000b;
        public static final int compat_button_padding_horizontal_material=0x7f09000c;
        public static final int compat_button_padding_vertical_material=0x7f09000d;
        public static final int compat_control_corner_material=0x7f09000e;
        public static final int compat_notification_large_icon_max_height=0x7f09000f;
        public static final int compat_notification_large_icon_max_width=0x7f090010;
        public static final int disabled_alpha_material_dark=0x7f09006d;
        public static final int disabled_alpha_material_light=0x7f09006e;
        public static final int fastscroll_default_thickness=0x7f090000;
        public static final int fastscroll_margin=0x7f090001;
        public static final int fastscroll_minimum_range=0x7f090002;
        public static final int highlight_alpha_material_colored=0x7f09006f;
        public static final int highlight_alpha_material_dark=0x7f090070;
        public static final int highlight_alpha_material_light=0x7f090071;
        public static final int hint_alpha_material_dark=0x7f090072;
        public static final int hint_alpha_material_light=0x7f090073;
        public static final int hint_pressed_alpha_material_dark=0x7f090074;
        public static final int hint_pressed_alpha_material_light=0x7f090075;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f090003;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f090004;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f090005;
        public static final int notification_action_icon_size=0x7f090011;
        public static final int notification_action_text_size=0x7f090012;
        public static final int notification_big_circle_margin=0x7f090013;
        public static final int notification_content_margin_start=0x7f090007;
        public static final int notification_large_icon_height=0x7f090014;
        public static final int notification_large_icon_width=0x7f090015;
        public static final int notification_main_column_padding_top=0x7f090008;
        public static final int notification_media_narrow_margin=0x7f090009;
        public static final int notification_right_icon_size=0x7f090016;
        public static final int notification_right_side_padding_top=0x7f090006;
        public static final int notification_small_icon_background_padding=0x7f090017;
        public static final int notification_small_icon_size_as_large=0x7f090018;
        public static final int notification_subtext_size=0x7f090019;
        public static final int notification_top_pad=0x7f09001a;
        public static final int notification_top_pad_large_text=0x7f09001b;
        public static final int tooltip_corner_radius=0x7f090076;
        public static final int tooltip_horizontal_padding=0x7f090077;
        public static final int tooltip_margin=0x7f090078;
        public static final int tooltip_precise_anchor_extra_offset=0x7f090079;
        public static final int tooltip_precise_anchor_threshold=0x7f09007a;
        public static final int tooltip_vertical_padding=0x7f09007b;
        public static final int tooltip_y_offset_non_touch=0x7f09007c;
        public static final int tooltip_y_offset_touch=0x7f09007d;
    }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static final int abc_action_bar_item_background_material=0x7f020001;
        public static final int abc_btn_borderless_material=0x7f020002;
        public static final int abc_btn_check_material=0x7f020003;
        public static final int abc_btn_check_material_anim=0x7f020004;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static final int abc_btn_colored_material=0x7f020007;
        public static final int abc_btn_default_mtrl_shape=0x7f020008;
        public static final int abc_btn_radio_material=0x7f020009;
        public static final int abc_btn_radio_material_anim=0x7f02000a;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000b;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000c;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static final int abc_cab_background_internal_bg=0x7f02000f;
        public static final int abc_cab_background_top_material=0x7f020010;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static final int abc_control_background_material=0x7f020012;
        public static final int abc_dialog_material_background=0x7f020013;
        public static final int abc_edit_text_material=0x7f020014;
        public static final int abc_ic_ab_back_material=0x7f020015;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020016;
        public static final int abc_ic_clear_material=0x7f020017;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
        public static final int abc_ic_go_search_api_material=0x7f020019;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
        public static final int abc_ic_menu_overflow_material=0x7f02001c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
        public static final int abc_ic_search_api_material=0x7f020020;
        public static final int abc_ic_voice_search_api_material=0x7f020021;
        public static final int abc_item_background_holo_dark=0x7f020022;
        public static final int abc_item_background_holo_light=0x7f020023;
        public static final int abc_list_divider_material=0x7f020024;
        public static final int abc_list_divider_mtrl_alpha=0x7f020025;
        public static final int abc_list_focused_holo=0x7f020026;
        public static final int abc_list_longpressed_holo=0x7f020027;
        public static final int abc_list_pressed_holo_dark=0x7f020028;
        public static final int abc_list_pressed_holo_light=0x7f020029;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f02002a;
        public static final int abc_list_selector_background_transition_holo_light=0x7f02002b;
        public static final int abc_list_selector_disabled_holo_dark=0x7f02002c;
        public static final int abc_list_selector_disabled_holo_light=0x7f02002d;
        public static final int abc_list_selector_holo_dark=0x7f02002e;
        public static final int abc_list_selector_holo_light=0x7f02002f;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020030;
        public static final int abc_popup_background_mtrl_mult=0x7f020031;
        public static final int abc_ratingbar_indicator_material=0x7f020032;
        public static final int abc_ratingbar_material=0x7f020033;
        public static final int abc_ratingbar_small_material=0x7f020034;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020035;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f020036;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f020037;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f020038;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f020039;
        public static final int abc_seekbar_thumb_material=0x7f02003a;
        public static final int abc_seekbar_tick_mark_material=0x7f02003b;
        public static final int abc_seekbar_track_material=0x7f02003c;
        public static final int abc_spinner_mtrl_am_alpha=0x7f02003d;
        public static final int abc_spinner_textfield_background_material=0x7f02003e;
        public static final int abc_star_black_48dp=0x7f02003f;
        public static final int abc_star_half_black_48dp=0x7f020040;
        public static final int abc_switch_thumb_material=0x7f020041;
        public static final int abc_switch_track_mtrl_alpha=0x7f020042;
        public static final int abc_tab_indicator_material=0x7f020043;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f020044;
        public static final int abc_text_cursor_material=0x7f020045;
        public static final int abc_text_select_handle_left_mtrl=0x7f020046;
        public static final int abc_text_select_handle_middle_mtrl=0x7f020047;
        public static final int abc_text_select_handle_right_mtrl=0x7f020048;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f020049;
        public static final int abc_textfield_default_mtrl_alpha=0x7f02004a;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f02004b;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f02004c;
        public static final int abc_textfield_search_material=0x7f02004d;
        public static final int abc_vector_test=0x7f02004e;
        public static final int btn_checkbox_checked_mtrl=0x7f02004f;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f020050;
        public static final int btn_checkbox_unchecked_mtrl=0x7f020051;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f020052;
        public static final int btn_radio_off_mtrl=0x7f020053;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f020054;
        public static final int btn_radio_on_mtrl=0x7f020055;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f020056;
        public static final int notification_action_background=0x7f020057;
        public static final int notification_bg=0x7f020058;
        public static final int notification_bg_low=0x7f020059;
        public static final int notification_bg_low_normal=0x7f02005a;
        public static final int notification_bg_low_pressed=0x7f02005b;
        public static final int notification_bg_normal=0x7f02005c;
        public static final int notification_bg_normal_pressed=0x7f02005d;
        public static final int notification_icon_background=0x7f02005e;
        public static final int notification_template_icon_bg=0x7f020063;
        public static final int notification_template_icon_low_bg=0x7f020064;
        public static final int notification_tile_bg=0x7f02005f;
        public static final int notify_panel_notification_icon_bg=0x7f020060;
        public static final int tooltip_frame_dark=0x7f020061;
        public static final int tooltip_frame_light=0x7f020062;
    }
    public static final class id {
        public static final int ALT=0x7f0800ea;
        public static final int CTRL=0x7f0800eb;
        public static final int FUNCTION=0x7f0800ec;
        public static final int META=0x7f0800ed;
        public static final int NO_DEBUG=0x7f0800b8;
        public static final int SHIFT=0x7f0800ee;
        public static final int SHOW_ALL=0x7f0800b9;
        public static final int SHOW_PATH=0x7f0800ba;
        public static final int SHOW_PROGRESS=0x7f0800bb;
        public static final int SYM=0x7f0800ef;
        public static final int accelerate=0x7f0800a0;
        public static final int accessibility_action_clickable_span=0x7f080009;
        public static final int accessibility_custom_action_0=0x7f08000a;
        public static final int accessibility_custom_action_1=0x7f08000b;
        public static final int accessibility_custom_action_10=0x7f08000c;
        public static final int accessibility_custom_action_11=0x7f08000d;
        public static final int accessibility_custom_action_12=0x7f08000e;
        public static final int accessibility_custom_action_13=0x7f08000f;
        public static final int accessibility_custom_action_14=0x7f080010;
        public static final int accessibility_custom_action_15=0x7f080011;
        public static final int accessibility_custom_action_16=0x7f080012;
        public static final int accessibility_custom_action_17=0x7f080013;
        public static final int accessibility_custom_action_18=0x7f080014;
        public static final int accessibility_custom_action_19=0x7f080015;
        public static final int accessibility_custom_action_2=0x7f080016;
        public static final int accessibility_custom_action_20=0x7f080017;
        public static final int accessibility_custom_action_21=0x7f080018;
        public static final int accessibility_custom_action_22=0x7f080019;
        public static final int accessibility_custom_action_23=0x7f08001a;
        public static final int accessibility_custom_action_24=0x7f08001b;
        public static final int accessibility_custom_action_25=0x7f08001c;
        public static final int accessibility_custom_action_26=0x7f08001d;
        public static final int accessibility_custom_action_27=0x7f08001e;
        public static final int accessibility_custom_action_28=0x7f08001f;
        public static final int accessibility_custom_action_29=0x7f080020;
        public static final int accessibility_custom_action_3=0x7f080021;
        public static final int accessibility_custom_action_30=0x7f080022;
        public static final int accessibility_custom_action_31=0x7f080023;
        public static final int accessibility_custom_action_4=0x7f080024;
        public static final int accessibility_custom_action_5=0x7f080025;
        public static final int accessibility_custom_action_6=0x7f080026;
        public static final int accessibility_custom_action_7=0x7f080027;
        public static final int accessibility_custom_action_8=0x7f080028;
        public static final int accessibility_custom_action_9=0x7f080029;
        public static final int actionDown=0x7f080092;
        public static final int actionDownUp=0x7f080093;
        public static final int actionUp=0x7f080094;
        public static final int action_bar=0x7f08011a;
        public static final int action_bar_activity_content=0x7f08003e;
        public static final int action_bar_container=0x7f080119;
        public static final int action_bar_root=0x7f080115;
        public static final int action_bar_spinner=0x7f08003f;
        public static final int action_bar_subtitle=0x7f0800f7;
        public static final int action_bar_title=0x7f0800f6;
        public static final int action_container=0x7f08012b;
        public static final int action_context_bar=0x7f08011b;
        public static final int action_divider=0x7f080136;
        public static final int action_image=0x7f08012c;
        public static final int action_menu_divider=0x7f080040;
        public static final int action_menu_presenter=0x7f080041;
        public static final int action_mode_bar=0x7f080117;
        public static final int action_mode_bar_stub=0x7f080116;
        public static final int action_mode_close_button=0x7f0800f8;
        public static final int action_text=0x7f08012d;
        public static final int actions=0x7f080137;
        public static final int activity_chooser_view_content=0x7f0800f9;
        public static final int add=0x7f0800e2;
        public static final int alertTitle=0x7f08010c;
        public static final int aligned=0x7f080074;
        public static final int allStates=0x7f0800a2;
        public static final int always=0x7f0800f0;
        public static final int animateToEnd=0x7f0800d4;
        public static final int animateToStart=0x7f0800d5;
        public static final int antiClockwise=0x7f080051;
        public static final int anticipate=0x7f0800d6;
        public static final int asConfigured=0x7f080069;
        public static final int async=0x7f08004c;
        public static final int auto=0x7f0800b2;
        public static final int autoComplete=0x7f0800cd;
        public static final int autoCompleteToEnd=0x7f0800ce;
        public static final int autoCompleteToStart=0x7f0800cf;
        public static final int automatic=0x7f080049;
        public static final int barrier=0x7f080081;
        public static final int baseline=0x7f080073;
        public static final int beginOnFirstDraw=0x7f0800d7;
        public static final int beginning=0x7f0800e9;
        public static final int bestChoice=0x7f080052;
        public static final int blocking=0x7f08004d;
        public static final int bottom=0x7f080059;
        public static final int bounce=0x7f08009a;
        public static final int bounceBoth=0x7f0800c7;
        public static final int bounceEnd=0x7f0800c8;
        public static final int bounceStart=0x7f0800c9;
        public static final int buttonPanel=0x7f0800ff;
        public static final int cache_measures=0x7f080082;
        public static final int callMeasure=0x7f080077;
        public static final int carryVelocity=0x7f0800ad;
        public static final int center=0x7f080072;
        public static final int center_vertical=0x7f0800f5;
        public static final int chain=0x7f080075;
        public static final int chain2=0x7f080076;
        public static final int chains=0x7f080083;
        public static final int checkbox=0x7f080113;
        public static final int checked=0x7f080139;
        public static final int chronometer=0x7f080135;
        public static final int clockwise=0x7f080053;
        public static final int closest=0x7f080054;
        public static final int collapseActionView=0x7f0800f1;
        public static final int constraint=0x7f080055;
        public static final int content=0x7f08010f;
        public static final int contentPanel=0x7f080102;
        public static final int continuousVelocity=0x7f0800c5;
        public static final int cos=0x7f0800a6;
        public static final int currentState=0x7f0800a3;
        public static final int custom=0x7f080109;
        public static final int customPanel=0x7f080108;
        public static final int decelerate=0x7f0800a1;
        public static final int decelerateAndComplete=0x7f0800d0;
        public static final int decor_content_parent=0x7f080118;
        public static final int default_activity_button=0x7f0800fc;
        public static final int deltaRelative=0x7f08006a;
        public static final int dependency_ordering=0x7f080084;
        public static final int dialog_button=0x7f08012a;
        public static final int dimensions=0x7f080085;
        public static final int direct=0x7f080086;
        public static final int disableHome=0x7f0800dc;
        public static final int disableIntraAutoTransition=0x7f0800d8;
        public static final int disablePostScroll=0x7f0800ca;
        public static final int disableScroll=0x7f0800cb;
        public static final int dragAnticlockwise=0x7f080061;
        public static final int dragClockwise=0x7f080062;
        public static final int dragDown=0x7f080063;
        public static final int dragEnd=0x7f080064;
        public static final int dragLeft=0x7f080065;
        public static final int dragRight=0x7f080066;
        public static final int dragStart=0x7f080067;
        public static final int dragUp=0x7f080068;
        public static final int easeIn=0x7f08009b;
        public static final int easeInOut=0x7f08009c;
        public static final int easeOut=0x7f08009d;
        public static final int east=0x7f0800b3;
        public static final int edit_query=0x7f08011c;
        public static final int end=0x7f08005a;
        public static final int expand_activities_button=0x7f0800fa;
        public static final int expanded_menu=0x7f080112;
        public static final int flip=0x7f080056;
        public static final int forever=0x7f08004e;
        public static final int fragment_container_view_tag=0x7f080006;
        public static final int frost=0x7f0800b7;
        public static final int glide_custom_view_target_tag=0x7f080005;
        public static final int gone=0x7f080097;
        public static final int graph=0x7f080087;
        public static final int graph_wrap=0x7f080088;
        public static final int group_divider=0x7f08010e;
        public static final int grouping=0x7f080089;
        public static final int groups=0x7f08008a;
        public static final int hardware=0x7f08004a;
        public static final int home=0x7f080042;
        public static final int homeAsUp=0x7f0800dd;
        public static final int honorRequest=0x7f080078;
        public static final int horizontal_only=0x7f08008e;
        public static final int icon=0x7f0800fe;
        public static final int icon_group=0x7f080138;
        public static final int ifRoom=0x7f0800f2;
        public static final int ignore=0x7f0800a5;
        public static final int ignoreRequest=0x7f080079;
        public static final int image=0x7f0800fb;
        public static final int immediateStop=0x7f0800ae;
        public static final int included=0x7f08008f;
        public static final int info=0x7f080131;
        public static final int invisible=0x7f080098;
        public static final int italic=0x7f08004f;
        public static final int item_touch_helper_previous_elevation=0x7f080001;
        public static final int jumpToEnd=0x7f0800c0;
        public static final int jumpToStart=0x7f0800c1;
        public static final int layout=0x7f0800bc;
        public static final int left=0x7f08005b;
        public static final int legacy=0x7f08008b;
        public static final int line1=0x7f08002a;
        public static final int line3=0x7f08002b;
        public static final int linear=0x7f08005f;
        public static final int listMode=0x7f0800da;
        public static final int list_item=0x7f0800fd;
        public static final int lottie_layer_name=0x7f080002;
        public static final int match_constraint=0x7f08007b;
        public static final int match_parent=0x7f08007c;
        public static final int message=0x7f080129;
        public static final int middle=0x7f08009f;
        public static final int motion_base=0x7f08003c;
        public static final int multiply=0x7f0800e3;
        public static final int never=0x7f0800f3;
        public static final int neverCompleteToEnd=0x7f0800d1;
        public static final int neverCompleteToStart=0x7f0800d2;
        public static final int noState=0x7f0800a4;
        public static final int none=0x7f08006b;
        public static final int normal=0x7f080050;
        public static final int north=0x7f0800b4;
        public static final int notification_background=0x7f080133;
        public static final int notification_main_column=0x7f08012f;
        public static final int notification_main_column_container=0x7f08012e;
        public static final int off=0x7f08013c;
        public static final int on=0x7f08013b;
        public static final int onInterceptTouchReturnSwipe=0x7f0800d9;
        public static final int overshoot=0x7f08009e;
        public static final int packed=0x7f08006f;
        public static final int parent=0x7f08007a;
        public static final int parentPanel=0x7f080101;
        public static final int parentRelative=0x7f0800b1;
        public static final int path=0x7f08006c;
        public static final int pathRelative=0x7f08006d;
        public static final int percent=0x7f08007f;
        public static final int position=0x7f0800ac;
        public static final int postLayout=0x7f0800bd;
        public static final int progress_circular=0x7f080043;
        public static final int progress_horizontal=0x7f080044;
        public static final int radio=0x7f080114;
        public static final int ratio=0x7f08008c;
        public static final int rectangles=0x7f08006e;
        public static final int restart=0x7f080047;
        public static final int reverse=0x7f080048;
        public static final int reverseSawtooth=0x7f0800a7;
        public static final int right=0x7f08005c;
        public static final int right_icon=0x7f080132;
        public static final int right_side=0x7f080130;
        public static final int sawtooth=0x7f0800a8;
        public static final int screen=0x7f0800e4;
        public static final int scrollIndicatorDown=0x7f080107;
        public static final int scrollIndicatorUp=0x7f080103;
        public static final int scrollView=0x7f080104;
        public static final int search_badge=0x7f08011e;
        public static final int search_bar=0x7f08011d;
        public static final int search_button=0x7f08011f;
        public static final int search_close_btn=0x7f080124;
        public static final int search_edit_frame=0x7f080120;
        public static final int search_go_btn=0x7f080126;
        public static final int search_mag_icon=0x7f080121;
        public static final int search_plate=0x7f080122;
        public static final int search_src_text=0x7f080123;
        public static final int search_voice_btn=0x7f080127;
        public static final int select_dialog_listview=0x7f080128;
        public static final int sharedValueSet=0x7f080095;
        public static final int sharedValueUnset=0x7f080096;
        public static final int shortcut=0x7f080110;
        public static final int showCustom=0x7f0800de;
        public static final int showHome=0x7f0800df;
        public static final int showTitle=0x7f0800e0;
        public static final int sin=0x7f0800a9;
        public static final int skipped=0x7f080090;
        public static final int software=0x7f08004b;
        public static final int south=0x7f0800b5;
        public static final int spacer=0x7f080100;
        public static final int special_effects_controller_view_tag=0x7f080007;
        public static final int spline=0x7f080060;
        public static final int split_action_bar=0x7f080045;
        public static final int spread=0x7f080070;
        public static final int spread_inside=0x7f080071;
        public static final int spring=0x7f0800c6;
        public static final int square=0x7f0800aa;
        public static final int src_atop=0x7f0800e5;
        public static final int src_in=0x7f0800e6;
        public static final int src_over=0x7f0800e7;
        public static final int standard=0x7f08008d;
        public static final int start=0x7f08005d;
        public static final int startHorizontal=0x7f080057;
        public static final int startVertical=0x7f080058;
        public static final int staticLayout=0x7f0800be;
        public static final int staticPostLayout=0x7f0800bf;
        public static final int stop=0x7f0800d3;
        public static final int submenuarrow=0x7f080111;
        public static final int submit_area=0x7f080125;
        public static final int supportScrollUp=0x7f0800cc;
        public static final int tabMode=0x7f0800db;
        public static final int tag_accessibility_actions=0x7f08002c;
        public static final int tag_accessibility_clickable_spans=0x7f08002d;
        public static final int tag_accessibility_heading=0x7f08002e;
        public static final int tag_accessibility_pane_title=0x7f08002f;
        public static final int tag_on_apply_window_listener=0x7f080030;
        public static final int tag_on_receive_content_listener=0x7f080031;
        public static final int tag_on_receive_content_mime_types=0x7f080032;
        public static final int tag_screen_reader_focusable=0x7f080033;
        public static final int tag_state_description=0x7f080034;
        public static final int tag_transition_group=0x7f080035;
        public static final int tag_unhandled_key_event_manager=0x7f080036;
        public static final int tag_unhandled_key_listeners=0x7f080037;
        public static final int tag_window_insets_animation_callback=0x7f080038;
        public static final int text=0x7f080039;
        public static final int text2=0x7f08003a;
        public static final int textSpacerNoButtons=0x7f080106;
        public static final int textSpacerNoTitle=0x7f080105;
        public static final int time=0x7f080134;
        public static final int title=0x7f08003b;
        public static final int titleDividerNoCustom=0x7f08010d;
        public static final int title_template=0x7f08010b;
        public static final int toggle=0x7f0800c2;
        public static final int top=0x7f08005e;
        public static final int topPanel=0x7f08010a;
        public static final int transitionToEnd=0x7f0800c3;
        public static final int transitionToStart=0x7f0800c4;
        public static final int triangle=0x7f0800ab;
        public static final int unchecked=0x7f08013a;
        public static final int uniform=0x7f0800e8;
        public static final int up=0x7f080046;
        public static final int useLogo=0x7f0800e1;
        public static final int vertical_only=0x7f080091;
        public static final int view_transition=0x7f08003d;
        public static final int view_tree_lifecycle_owner=0x7f080004;
        public static final int view_tree_saved_state_registry_owner=0x7f080000;
        public static final int view_tree_view_model_store_owner=0x7f080003;
        public static final int visible=0x7f080099;
        public static final int visible_removing_fragment_view_tag=0x7f080008;
        public static final int west=0x7f0800b6;
        public static final int withText=0x7f0800f4;
        public static final int wrap=0x7f080080;
        public static final int wrap_content=0x7f08007d;
        public static final int wrap_content_constrained=0x7f08007e;
        public static final int x_left=0x7f0800af;
        public static final int x_right=0x7f0800b0;
    }
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x7f0c0001;
        public static final int abc_config_activityShortDur=0x7f0c0002;
        public static final int cancel_button_image_alpha=0x7f0c0003;
        public static final int config_tooltipAnimTime=0x7f0c0004;
        public static final int status_bar_notification_info_maxnum=0x7f0c0000;
    }
    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0=0x7f060000;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1=0x7f060001;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0=0x7f060002;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1=0x7f060003;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0=0x7f060004;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0=0x7f060005;
        public static final int fast_out_slow_in=0x7f060006;
    }
    public static final class layout {
        public static final int abc_action_bar_title_item=0x7f030000;
        public static final int abc_action_bar_up_container=0x7f030001;
        public static final int abc_action_menu_item_layout=0x7f030002;
        public static final int abc_action_menu_layout=0x7f030003;
        public static final int abc_action_mode_bar=0x7f030004;
        public static final int abc_action_mode_close_item_material=0x7f030005;
        public static final int abc_activity_chooser_view=0x7f030006;
        public static final int abc_activity_chooser_view_list_item=0x7f030007;
        public static final int abc_alert_dialog_button_bar_material=0x7f030008;
        public static final int abc_alert_dialog_material=0x7f030009;
        public static final int abc_alert_dialog_title_material=0x7f03000a;
        public static final int abc_cascading_menu_item_layout=0x7f03000b;
        public static final int abc_dialog_title_material=0x7f03000c;
        public static final int abc_expanded_menu_layout=0x7f03000d;
        public static final int abc_list_menu_item_checkbox=0x7f03000e;
        public static final int abc_list_menu_item_icon=0x7f03000f;
        public static final int abc_list_menu_item_layout=0x7f030010;
        public static final int abc_list_menu_item_radio=0x7f030011;
        public static final int abc_popup_menu_header_item_layout=0x7f030012;
        public static final int abc_popup_menu_item_layout=0x7f030013;
        public static final int abc_screen_content_include=0x7f030014;
        public static final int abc_screen_simple=0x7f030015;
        public static final int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static final int abc_screen_toolbar=0x7f030017;
        public static final int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static final int abc_search_view=0x7f030019;
        public static final int abc_select_dialog_material=0x7f03001a;
        public static final int abc_tooltip=0x7f03001b;
        public static final int custom_dialog=0x7f03001c;
        public static final int notification_action=0x7f03001d;
        public static final int notification_action_tombstone=0x7f03001e;
        public static final int notification_template_custom_big=0x7f03001f;
        public static final int notification_template_icon_group=0x7f030020;
        public static final int notification_template_part_chronometer=0x7f030021;
        public static final int notification_template_part_time=0x7f030022;
        public static final int select_dialog_item_material=0x7f030023;
        public static final int select_dialog_multichoice_material=0x7f030024;
        public static final int select_dialog_singlechoice_material=0x7f030025;
        public static final int support_simple_spinner_dropdown_item=0x7f030026;
    }
    public static final class string {
        public static final int abc_action_bar_home_description=0x7f070002;
        public static final int abc_action_bar_up_description=0x7f070003;
        public static final int abc_action_menu_overflow_description=0x7f070004;
        public static final int abc_action_mode_done=0x7f070005;
        public static final int abc_activity_chooser_view_see_all=0x7f070006;
        public static final int abc_activitychooserview_choose_application=0x7f070007;
        public static final int abc_capital_off=0x7f070008;
        public static final int abc_capital_on=0x7f070009;
        public static final int abc_menu_alt_shortcut_label=0x7f07000a;
        public static final int abc_menu_ctrl_shortcut_label=0x7f07000b;
        public static final int abc_menu_delete_shortcut_label=0x7f07000c;
        public static final int abc_menu_enter_shortcut_label=0x7f07000d;
        public static final int abc_menu_function_shortcut_label=0x7f07000e;
        public static final int abc_menu_meta_shortcut_label=0x7f07000f;
        public static final int abc_menu_shift_shortcut_label=0x7f070010;
        public static final int abc_menu_space_shortcut_label=0x7f070011;
        public static final int abc_menu_sym_shortcut_label=0x7f070012;
        public static final int abc_prepend_shortcut_label=0x7f070013;
        public static final int abc_search_hint=0x7f070014;
        public static final int abc_searchview_description_clear=0x7f070015;
        public static final int abc_searchview_description_query=0x7f070016;
        public static final int abc_searchview_description_search=0x7f070017;
        public static final int abc_searchview_description_submit=0x7f070018;
        public static final int abc_searchview_description_voice=0x7f070019;
        public static final int abc_shareactionprovider_share_with=0x7f07001a;
        public static final int abc_shareactionprovider_share_with_application=0x7f07001b;
        public static final int abc_toolbar_collapse_description=0x7f07001c;
        public static final int androidx_startup=0x7f070000;
        public static final int app_name=0x7f07001e;
        public static final int search_menu_title=0x7f07001d;
        public static final int status_bar_notification_info_overflow=0x7f070001;
    }
    public static final class style {
        public static final int AlertDialog_AppCompat=0x7f0b0092;
        public static final int AlertDialog_AppCompat_Light=0x7f0b0093;
        public static final int Animation_AppCompat_Dialog=0x7f0b0094;
        public static final int Animation_AppCompat_DropDownUp=0x7f0b0095;
        public static final int Animation_AppCompat_Tooltip=0x7f0b0096;
        public static final int AppTheme=0x7f0b015e;
        public static final int Base_AlertDialog_AppCompat=0x7f0b0097;
        public static final int Base_AlertDialog_AppCompat_Light=0x7f0b0098;
        public static final int Base_Animation_AppCompat_Dialog=0x7f0b0099;
        public static final int Base_Animation_AppCompat_DropDownUp=0x7f0b009a;
        public static final int Base_Animation_AppCompat_Tooltip=0x7f0b009b;
        public static final int Base_DialogWindowTitle_AppCompat=0x7f0b009c;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0b009d;
        public static final int Base_TextAppearance_AppCompat=0x7f0b0025;
        public static final int Base_TextAppearance_AppCompat_Body1=0x7f0b0026;
        public static final int Base_TextAppearance_AppCompat_Body2=0x7f0b0027;
        public static final int Base_TextAppearance_AppCompat_Button=0x7f0b0028;
        public static final int Base_TextAppearance_AppCompat_Caption=0x7f0b0029;
        public static final int Base_TextAppearance_AppCompat_Display1=0x7f0b002a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x7f0b002b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x7f0b002c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x7f0b002d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x7f0b002e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0b002f;
        public static final int Base_TextAppearance_AppCompat_Large=0x7f0b0030;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b0031;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0032;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0033;
        public static final int Base_TextAppearance_AppCompat_Medium=0x7f0b0034;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b0035;
        public static final int Base_TextAppearance_AppCompat_Menu=0x7f0b0036;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0b009e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b0037;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b0038;
        public static final int Base_TextAppearance_AppCompat_Small=0x7f0b0039;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b003a;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0b003b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b009f;
        public static final int Base_TextAppearance_AppCompat_Title=0x7f0b003c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b00a0;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f0b00a1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b0081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b003d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b003e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b003f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b0042;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b0043;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0088;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b0089;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b0082;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b00a2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b0044;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0045;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0046;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b0047;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0048;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00a3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0049;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b004a;
        public static final int Base_Theme_AppCompat=0x7f0b004b;
        public static final int Base_Theme_AppCompat_CompactMenu=0x7f0b00a4;
        public static final int Base_Theme_AppCompat_Dialog=0x7f0b004c;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0b00a5;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b00a6;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b00a7;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b0008;
        public static final int Base_Theme_AppCompat_Light=0x7f0b004d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b00a8;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0b004e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b00a9;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b00aa;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b00ab;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0009;
        public static final int Base_ThemeOverlay_AppCompat=0x7f0b00ac;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b00ad;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0b00ae;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b00af;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b004f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b00b0;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0b00b1;
        public static final int Base_V21_Theme_AppCompat=0x7f0b0050;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0b0051;
        public static final int Base_V21_Theme_AppCompat_Light=0x7f0b0052;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b0053;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b0054;
        public static final int Base_V22_Theme_AppCompat=0x7f0b007f;
        public static final int Base_V22_Theme_AppCompat_Light=0x7f0b0080;
        public static final int Base_V23_Theme_AppCompat=0x7f0b0083;
        public static final int Base_V23_Theme_AppCompat_Light=0x7f0b0084;
        public static final int Base_V26_Theme_AppCompat=0x7f0b008c;
        public static final int Base_V26_Theme_AppCompat_Light=0x7f0b008d;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f0b008e;
        public static final int Base_V28_Theme_AppCompat=0x7f0b0090;
        public static final int Base_V28_Theme_AppCompat_Light=0x7f0b0091;
        public static final int Base_V7_Theme_AppCompat=0x7f0b00b2;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f0b00b3;
        public static final int Base_V7_Theme_AppCompat_Light=0x7f0b00b4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0b00b5;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0b00b6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0b00b7;
        public static final int Base_V7_Widget_AppCompat_EditText=0x7f0b00b8;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f0b00b9;
        public static final int Base_Widget_AppCompat_ActionBar=0x7f0b00ba;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f0b00bb;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0b00bc;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f0b0055;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f0b0056;
        public static final int Base_Widget_AppCompat_ActionButton=0x7f0b0057;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0b0058;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0b0059;
        public static final int Base_Widget_AppCompat_ActionMode=0x7f0b00bd;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f0b00be;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0b005a;
        public static final int Base_Widget_AppCompat_Button=0x7f0b005b;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f0b005c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0b005d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b00bf;
        public static final int Base_Widget_AppCompat_Button_Colored=0x7f0b0085;
        public static final int Base_Widget_AppCompat_Button_Small=0x7f0b005e;
        public static final int Base_Widget_AppCompat_ButtonBar=0x7f0b005f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b00c0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0b0060;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0061;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0b00c1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0b0007;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0b00c2;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0b0062;
        public static final int Base_Widget_AppCompat_EditText=0x7f0b0063;
        public static final int Base_Widget_AppCompat_ImageButton=0x7f0b0064;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f0b00c3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0b00c4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b00c5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0065;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0066;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0b0067;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f0b0068;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0069;
        public static final int Base_Widget_AppCompat_ListMenuView=0x7f0b00c6;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f0b006a;
        public static final int Base_Widget_AppCompat_ListView=0x7f0b006b;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f0b006c;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f0b006d;
        public static final int Base_Widget_AppCompat_PopupMenu=0x7f0b006e;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0b006f;
        public static final int Base_Widget_AppCompat_PopupWindow=0x7f0b00c7;
        public static final int Base_Widget_AppCompat_ProgressBar=0x7f0b0070;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0071;
        public static final int Base_Widget_AppCompat_RatingBar=0x7f0b0072;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0b0086;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0b0087;
        public static final int Base_Widget_AppCompat_SearchView=0x7f0b00c8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0b00c9;
        public static final int Base_Widget_AppCompat_SeekBar=0x7f0b0073;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0b00ca;
        public static final int Base_Widget_AppCompat_Spinner=0x7f0b0074;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0b000a;
        public static final int Base_Widget_AppCompat_TextView=0x7f0b0075;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0b0076;
        public static final int Base_Widget_AppCompat_Toolbar=0x7f0b008f;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0077;
        public static final int Platform_AppCompat=0x7f0b0078;
        public static final int Platform_AppCompat_Light=0x7f0b0079;
        public static final int Platform_ThemeOverlay_AppCompat=0x7f0b007a;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0b007b;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0b007c;
        public static final int Platform_V21_AppCompat=0x7f0b007d;
        public static final int Platform_V21_AppCompat_Light=0x7f0b007e;
        public static final int Platform_V25_AppCompat=0x7f0b008a;
        public static final int Platform_V25_AppCompat_Light=0x7f0b008b;
        public static final int Platform_Widget_AppCompat_Spinner=0x7f0b00cb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0b0014;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0b0015;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0b0016;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0b0017;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0b0018;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0b0019;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0b001a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0b001b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0b001c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0b001d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0b001e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0b001f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0b0020;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0b0021;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0b0022;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0b0023;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0b0024;
        public static final int TextAppearance_AppCompat=0x7f0b00cc;
        public static final int TextAppearance_AppCompat_Body1=0x7f0b00cd;
        public static final int TextAppearance_AppCompat_Body2=0x7f0b00ce;
        public static final int TextAppearance_AppCompat_Button=0x7f0b00cf;
        public static final int TextAppearance_AppCompat_Caption=0x7f0b00d0;
        public static final int TextAppearance_AppCompat_Display1=0x7f0b00d1;
        public static final int TextAppearance_AppCompat_Display2=0x7f0b00d2;
        public static final int TextAppearance_AppCompat_Display3=0x7f0b00d3;
        public static final int TextAppearance_AppCompat_Display4=0x7f0b00d4;
        public static final int TextAppearance_AppCompat_Headline=0x7f0b00d5;
        public static final int TextAppearance_AppCompat_Inverse=0x7f0b00d6;
        public static final int TextAppearance_AppCompat_Large=0x7f0b00d7;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0b00d8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b00d9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b00da;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00db;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00dc;
        public static final int TextAppearance_AppCompat_Medium=0x7f0b00dd;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0b00de;
        public static final int TextAppearance_AppCompat_Menu=0x7f0b00df;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00e0;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0b00e1;
        public static final int TextAppearance_AppCompat_Small=0x7f0b00e2;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0b00e3;
        public static final int TextAppearance_AppCompat_Subhead=0x7f0b00e4;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0b00e5;
        public static final int TextAppearance_AppCompat_Title=0x7f0b00e6;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0b00e7;
        public static final int TextAppearance_AppCompat_Tooltip=0x7f0b0013;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b00e8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b00e9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b00ea;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b00eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b00ec;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b00ed;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b00ee;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b00ef;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b00f0;
        public static final int TextAppearance_AppCompat_Widget_Button=0x7f0b00f1;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b00f2;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b00f3;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b00f4;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b00f5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b00f6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b00f7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b00f8;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0b00f9;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b00fa;
        public static final int TextAppearance_Compat_Notification=0x7f0b0000;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0b0003;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00fb;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b00fc;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b00fd;
        public static final int Theme_AppCompat=0x7f0b00fe;
        public static final int Theme_AppCompat_CompactMenu=0x7f0b00ff;
        public static final int Theme_AppCompat_DayNight=0x7f0b000b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0b000c;
        public static final int Theme_AppCompat_DayNight_Dialog=0x7f0b000d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b000e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b000f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b0010;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0b0011;
        public static final int Theme_AppCompat_Dialog=0x7f0b0100;
        public static final int Theme_AppCompat_Dialog_Alert=0x7f0b0101;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0b0102;
        public static final int Theme_AppCompat_DialogWhenLarge=0x7f0b0103;
        public static final int Theme_AppCompat_Empty=0x7f0b0104;
        public static final int Theme_AppCompat_Light=0x7f0b0105;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0b0106;
        public static final int Theme_AppCompat_Light_Dialog=0x7f0b0107;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0b0108;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0109;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0b010a;
        public static final int Theme_AppCompat_Light_NoActionBar=0x7f0b010b;
        public static final int Theme_AppCompat_NoActionBar=0x7f0b010c;
        public static final int ThemeOverlay_AppCompat=0x7f0b010d;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0b010e;
        public static final int ThemeOverlay_AppCompat_Dark=0x7f0b010f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0110;
        public static final int ThemeOverlay_AppCompat_DayNight=0x7f0b0012;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f0b0111;
        public static final int ThemeOverlay_AppCompat_Dialog=0x7f0b0112;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b0113;
        public static final int ThemeOverlay_AppCompat_Light=0x7f0b0114;
        public static final int Widget_AppCompat_ActionBar=0x7f0b0115;
        public static final int Widget_AppCompat_ActionBar_Solid=0x7f0b0116;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0b0117;
        public static final int Widget_AppCompat_ActionBar_TabText=0x7f0b0118;
        public static final int Widget_AppCompat_ActionBar_TabView=0x7f0b0119;
        public static final int Widget_AppCompat_ActionButton=0x7f0b011a;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0b011b;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0b011c;
        public static final int Widget_AppCompat_ActionMode=0x7f0b011d;
        public static final int Widget_AppCompat_ActivityChooserView=0x7f0b011e;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0b011f;
        public static final int Widget_AppCompat_Button=0x7f0b0120;
        public static final int Widget_AppCompat_Button_Borderless=0x7f0b0121;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0b0122;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0123;
        public static final int Widget_AppCompat_Button_Colored=0x7f0b0124;
        public static final int Widget_AppCompat_Button_Small=0x7f0b0125;
        public static final int Widget_AppCompat_ButtonBar=0x7f0b0126;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b0127;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b0128;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0129;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0b012a;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0b012b;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0b012c;
        public static final int Widget_AppCompat_EditText=0x7f0b012d;
        public static final int Widget_AppCompat_ImageButton=0x7f0b012e;
        public static final int Widget_AppCompat_Light_ActionBar=0x7f0b012f;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0130;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0131;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0132;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b0133;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0134;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0135;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b0136;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b0137;
        public static final int Widget_AppCompat_Light_ActionButton=0x7f0b0138;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b0139;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b013a;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b013b;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0b013c;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b013d;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b013e;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0b013f;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0b0140;
        public static final int Widget_AppCompat_Light_PopupMenu=0x7f0b0141;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0142;
        public static final int Widget_AppCompat_Light_SearchView=0x7f0b0143;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b0144;
        public static final int Widget_AppCompat_ListMenuView=0x7f0b0145;
        public static final int Widget_AppCompat_ListPopupWindow=0x7f0b0146;
        public static final int Widget_AppCompat_ListView=0x7f0b0147;
        public static final int Widget_AppCompat_ListView_DropDown=0x7f0b0148;
        public static final int Widget_AppCompat_ListView_Menu=0x7f0b0149;
        public static final int Widget_AppCompat_PopupMenu=0x7f0b014a;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0b014b;
        public static final int Widget_AppCompat_PopupWindow=0x7f0b014c;
        public static final int Widget_AppCompat_ProgressBar=0x7f0b014d;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b014e;
        public static final int Widget_AppCompat_RatingBar=0x7f0b014f;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0b0150;
        public static final int Widget_AppCompat_RatingBar_Small=0x7f0b0151;
        public static final int Widget_AppCompat_SearchView=0x7f0b0152;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0b0153;
        public static final int Widget_AppCompat_SeekBar=0x7f0b0154;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0b0155;
        public static final int Widget_AppCompat_Spinner=0x7f0b0156;
        public static final int Widget_AppCompat_Spinner_DropDown=0x7f0b0157;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b0158;
        public static final int Widget_AppCompat_Spinner_Underlined=0x7f0b0159;
        public static final int Widget_AppCompat_TextView=0x7f0b015a;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0b015b;
        public static final int Widget_AppCompat_Toolbar=0x7f0b015c;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b015d;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0b0004;
        public static final int Widget_Compat_NotificationActionText=0x7f0b0005;
    }
    public static final class styleable {
        
        public static final int[] ActionBar = {
            0x7f010143, 0x7f010145, 0x7f010146, 0x7f010147,
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
            0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
            0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
            0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
            0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
            0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
            0x7f0101b5
        };
        
        public static final int ActionBar_background = 10;
        
        public static final int ActionBar_backgroundSplit = 12;
        
        public static final int ActionBar_backgroundStacked = 11;
        
        public static final int ActionBar_contentInsetEnd = 21;
        
        public static final int ActionBar_contentInsetEndWithActions = 25;
        
        public static final int ActionBar_contentInsetLeft = 22;
        
        public static final int ActionBar_contentInsetRight = 23;
        
        public static final int ActionBar_contentInsetStart = 20;
        
        public static final int ActionBar_contentInsetStartWithNavigation = 24;
        
        public static final int ActionBar_customNavigationLayout = 13;
        
        public static final int ActionBar_displayOptions = 3;
        
        public static final int ActionBar_divider = 9;
        
        public static final int ActionBar_elevation = 26;
        
        public static final int ActionBar_height = 0;
        
        public static final int ActionBar_hideOnContentScroll = 19;
        
        public static final int ActionBar_homeAsUpIndicator = 28;
        
        public static final int ActionBar_homeLayout = 14;
        
        public static final int ActionBar_icon = 7;
        
        public static final int ActionBar_indeterminateProgressStyle = 16;
        
        public static final int ActionBar_itemPadding = 18;
        
        public static final int ActionBar_logo = 8;
        
        public static final int ActionBar_navigationMode = 2;
        
        public static final int ActionBar_popupTheme = 27;
        
        public static final int ActionBar_progressBarPadding = 17;
        
        public static final int ActionBar_progressBarStyle = 15;
        
        public static final int ActionBar_subtitle = 4;
        
        public static final int ActionBar_subtitleTextStyle = 6;
        
        public static final int ActionBar_title = 1;
        
        public static final int ActionBar_titleTextStyle = 5;
        
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        
        public static final int ActionBarLayout_android_layout_gravity = 0;
        
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        
        public static final int ActionMenuItemView_android_minWidth = 0;
        
        public static final int[] ActionMenuView = {
            
        };
        
        public static final int[] ActionMode = {
            0x7f010143, 0x7f010149, 0x7f01014a, 0x7f01014e,
            0x7f010150, 0x7f010160
        };
        
        public static final int ActionMode_background = 3;
        
        public static final int ActionMode_backgroundSplit = 4;
        
        public static final int ActionMode_closeItemLayout = 5;
        
        public static final int ActionMode_height = 0;
        
        public static final int ActionMode_subtitleTextStyle = 2;
        
        public static final int ActionMode_titleTextStyle = 1;
        
        public static final int[] ActivityChooserView = {
            0x7f010161, 0x7f010162
        };
        
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        
        public static final int ActivityChooserView_initialActivityCount = 0;
        
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010163, 0x7f010164, 0x7f010165,
            0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169
        };
        
        public static final int AlertDialog_android_layout = 0;
        
        public static final int AlertDialog_buttonIconDimen = 7;
        
        public static final int AlertDialog_buttonPanelSideLayout = 1;
        
        public static final int AlertDialog_listItemLayout = 5;
        
        public static final int AlertDialog_listLayout = 2;
        
        public static final int AlertDialog_multiChoiceItemLayout = 3;
        
        public static final int AlertDialog_showTitle = 6;
        
        public static final int AlertDialog_singleChoiceItemLayout = 4;
        
        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        
        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };
        
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        
        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f01016a, 0x7f01016b, 0x7f01016c
        };
        
        public static final int AppCompatImageView_android_src = 0;
        
        public static final int AppCompatImageView_srcCompat = 1;
        
        public static final int AppCompatImageView_tint = 2;
        
        public static final int AppCompatImageView_tintMode = 3;
        
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f01016d, 0x7f01016e, 0x7f01016f
        };
        
        public static final int AppCompatSeekBar_android_thumb = 0;
        
        public static final int AppCompatSeekBar_tickMark = 1;
        
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01002c, 0x7f010170, 0x7f010171,
            0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
            0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179,
            0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
            0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
            0x7f010182
        };
        
        public static final int AppCompatTextView_android_textAppearance = 0;
        
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8;
        
        public static final int AppCompatTextView_autoSizeMinTextSize = 7;
        
        public static final int AppCompatTextView_autoSizePresetSizes = 6;
        
        public static final int AppCompatTextView_autoSizeStepGranularity = 5;
        
        public static final int AppCompatTextView_autoSizeTextType = 4;
        
        public static final int AppCompatTextView_drawableBottomCompat = 16;
        
        public static final int AppCompatTextView_drawableEndCompat = 18;
        
        public static final int AppCompatTextView_drawableLeftCompat = 13;
        
        public static final int AppCompatTextView_drawableRightCompat = 15;
        
        public static final int AppCompatTextView_drawableStartCompat = 17;
        
        public static final int AppCompatTextView_drawableTint = 19;
        
        public static final int AppCompatTextView_drawableTintMode = 20;
        
        public static final int AppCompatTextView_drawableTopCompat = 14;
        
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11;
        
        public static final int AppCompatTextView_fontFamily = 9;
        
        public static final int AppCompatTextView_fontVariationSettings = 1;
        
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12;
        
        public static final int AppCompatTextView_lineHeight = 10;
        
        public static final int AppCompatTextView_textAllCaps = 2;
        
        public static final int AppCompatTextView_textLocale = 3;
        
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010183, 0x7f010184,
            0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
            0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
            0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
            0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194,
            0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
            0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
            0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
            0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
            0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
            0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
            0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0,
            0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4,
            0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
            0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
            0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0,
            0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
            0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
            0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc,
            0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0,
            0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4,
            0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
            0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
            0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
            0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
            0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
            0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
            0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0,
            0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4,
            0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
            0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc,
            0x7f0101fd, 0x7f0101fe, 0x7f0101ff
        };
        
        public static final int AppCompatTheme_actionBarDivider = 24;
        
        public static final int AppCompatTheme_actionBarItemBackground = 25;
        
        public static final int AppCompatTheme_actionBarPopupTheme = 17;
        
        public static final int AppCompatTheme_actionBarSize = 23;
        
        public static final int AppCompatTheme_actionBarSplitStyle = 19;
        
        public static final int AppCompatTheme_actionBarStyle = 18;
        
        public static final int AppCompatTheme_actionBarTabBarStyle = 13;
        
        public static final int AppCompatTheme_actionBarTabStyle = 12;
        
        public static final int AppCompatTheme_actionBarTabTextStyle = 14;
        
        public static final int AppCompatTheme_actionBarTheme = 20;
        
        public static final int AppCompatTheme_actionBarWidgetTheme = 22;
        
        public static final int AppCompatTheme_actionButtonStyle = 53;
        
        public static final int AppCompatTheme_actionDropDownStyle = 49;
        
        public static final int AppCompatTheme_actionMenuTextAppearance = 26;
        
        public static final int AppCompatTheme_actionMenuTextColor = 27;
        
        public static final int AppCompatTheme_actionModeBackground = 30;
        
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 29;
        
        public static final int AppCompatTheme_actionModeCloseContentDescription = 40;
        
        public static final int AppCompatTheme_actionModeCloseDrawable = 32;
        
        public static final int AppCompatTheme_actionModeCopyDrawable = 34;
        
        public static final int AppCompatTheme_actionModeCutDrawable = 33;
        
        public static final int AppCompatTheme_actionModeFindDrawable = 38;
        
        public static final int AppCompatTheme_actionModePasteDrawable = 35;
        
        public static final int AppCompatTheme_actionModePopupWindowStyle = 41;
        
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 36;
        
        public static final int AppCompatTheme_actionModeShareDrawable = 37;
        
        public static final int AppCompatTheme_actionModeSplitBackground = 31;
        
        public static final int AppCompatTheme_actionModeStyle = 28;
        
        public static final int AppCompatTheme_actionModeTheme = 21;
        
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 39;
        
        public static final int AppCompatTheme_actionOverflowButtonStyle = 15;
        
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16;
        
        public static final int AppCompatTheme_activityChooserViewStyle = 61;
        
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 100;
        
        public static final int AppCompatTheme_alertDialogCenterButtons = 101;
        
        public static final int AppCompatTheme_alertDialogStyle = 99;
        
        public static final int AppCompatTheme_alertDialogTheme = 102;
        
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 107;
        
        public static final int AppCompatTheme_borderlessButtonStyle = 58;
        
        public static final int AppCompatTheme_buttonBarButtonStyle = 55;
        
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 105;
        
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 106;
        
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 104;
        
        public static final int AppCompatTheme_buttonBarStyle = 54;
        
        public static final int AppCompatTheme_buttonStyle = 108;
        
        public static final int AppCompatTheme_buttonStyleSmall = 109;
        
        public static final int AppCompatTheme_checkboxStyle = 110;
        
        public static final int AppCompatTheme_checkedTextViewStyle = 111;
        
        public static final int AppCompatTheme_colorAccent = 91;
        
        public static final int AppCompatTheme_colorBackgroundFloating = 98;
        
        public static final int AppCompatTheme_colorButtonNormal = 95;
        
        public static final int AppCompatTheme_colorControlActivated = 93;
        
        public static final int AppCompatTheme_colorControlHighlight = 94;
        
        public static final int AppCompatTheme_colorControlNormal = 92;
        
        public static final int AppCompatTheme_colorError = 123;
        
        public static final int AppCompatTheme_colorPrimary = 89;
        
        public static final int AppCompatTheme_colorPrimaryDark = 90;
        
        public static final int AppCompatTheme_colorSwitchThumbNormal = 96;
        
        public static final int AppCompatTheme_controlBackground = 97;
        
        public static final int AppCompatTheme_dialogCornerRadius = 48;
        
        public static final int AppCompatTheme_dialogPreferredPadding = 46;
        
        public static final int AppCompatTheme_dialogTheme = 45;
        
        public static final int AppCompatTheme_dividerHorizontal = 60;
        
        public static final int AppCompatTheme_dividerVertical = 59;
        
        public static final int AppCompatTheme_dropDownListViewStyle = 80;
        
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 50;
        
        public static final int AppCompatTheme_editTextBackground = 67;
        
        public static final int AppCompatTheme_editTextColor = 66;
        
        public static final int AppCompatTheme_editTextStyle = 112;
        
        public static final int AppCompatTheme_homeAsUpIndicator = 52;
        
        public static final int AppCompatTheme_imageButtonStyle = 68;
        
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 88;
        
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 126;
        
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 125;
        
        public static final int AppCompatTheme_listDividerAlertDialog = 47;
        
        public static final int AppCompatTheme_listMenuViewStyle = 120;
        
        public static final int AppCompatTheme_listPopupWindowStyle = 81;
        
        public static final int AppCompatTheme_listPreferredItemHeight = 73;
        
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 75;
        
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 74;
        
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 79;
        
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 76;
        
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 77;
        
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 78;
        
        public static final int AppCompatTheme_panelBackground = 85;
        
        public static final int AppCompatTheme_panelMenuListTheme = 87;
        
        public static final int AppCompatTheme_panelMenuListWidth = 86;
        
        public static final int AppCompatTheme_popupMenuStyle = 64;
        
        public static final int AppCompatTheme_popupWindowStyle = 65;
        
        public static final int AppCompatTheme_radioButtonStyle = 113;
        
        public static final int AppCompatTheme_ratingBarStyle = 114;
        
        public static final int AppCompatTheme_ratingBarStyleIndicator = 115;
        
        public static final int AppCompatTheme_ratingBarStyleSmall = 116;
        
        public static final int AppCompatTheme_searchViewStyle = 72;
        
        public static final int AppCompatTheme_seekBarStyle = 117;
        
        public static final int AppCompatTheme_selectableItemBackground = 56;
        
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 57;
        
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 51;
        
        public static final int AppCompatTheme_spinnerStyle = 118;
        
        public static final int AppCompatTheme_switchStyle = 119;
        
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 42;
        
        public static final int AppCompatTheme_textAppearanceListItem = 82;
        
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 83;
        
        public static final int AppCompatTheme_textAppearanceListItemSmall = 84;
        
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 44;
        
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 70;
        
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 69;
        
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 43;
        
        public static final int AppCompatTheme_textColorAlertDialogListItem = 103;
        
        public static final int AppCompatTheme_textColorSearchUrl = 71;
        
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 63;
        
        public static final int AppCompatTheme_toolbarStyle = 62;
        
        public static final int AppCompatTheme_tooltipForegroundColor = 122;
        
        public static final int AppCompatTheme_tooltipFrameBackground = 121;
        
        public static final int AppCompatTheme_viewInflaterClass = 124;
        
        public static final int AppCompatTheme_windowActionBar = 2;
        
        public static final int AppCompatTheme_windowActionBarOverlay = 4;
        
        public static final int AppCompatTheme_windowActionModeOverlay = 5;
        
        public static final int AppCompatTheme_windowFixedHeightMajor = 9;
        
        public static final int AppCompatTheme_windowFixedHeightMinor = 7;
        
        public static final int AppCompatTheme_windowFixedWidthMajor = 6;
        
        public static final int AppCompatTheme_windowFixedWidthMinor = 8;
        
        public static final int AppCompatTheme_windowMinWidthMajor = 10;
        
        public static final int AppCompatTheme_windowMinWidthMinor = 11;
        
        public static final int AppCompatTheme_windowNoTitle = 3;
        
        public static final int[] ButtonBarLayout = {
            0x7f010200
        };
        
        public static final int ButtonBarLayout_allowStacking = 0;
        
        public static final int[] Capability = {
            0x7f01001f, 0x7f010020
        };
        
        public static final int Capability_queryPatterns = 0;
        
        public static final int Capability_shortcutMatchRequired = 1;
        
        public static final int[] Carousel = {
            0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c2
        };
        
        public static final int Carousel_carousel_backwardTransition = 5;
        
        public static final int Carousel_carousel_emptyViewsBehavior = 9;
        
        public static final int Carousel_carousel_firstView = 0;
        
        public static final int Carousel_carousel_forwardTransition = 4;
        
        public static final int Carousel_carousel_infinite = 3;
        
        public static final int Carousel_carousel_nextState = 2;
        
        public static final int Carousel_carousel_previousState = 1;
        
        public static final int Carousel_carousel_touchUpMode = 7;
        
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6;
        
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8;
        
        public static final int[] CircleImageView = {
            0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141
        };
        
        public static final int CircleImageView_civ_border_color = 1;
        
        public static final int CircleImageView_civ_border_overlay = 2;
        
        public static final int CircleImageView_civ_border_width = 0;
        
        public static final int CircleImageView_civ_circle_background_color = 3;
        
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010021
        };
        
        public static final int ColorStateListItem_alpha = 2;
        
        public static final int ColorStateListItem_android_alpha = 1;
        
        public static final int ColorStateListItem_android_color = 0;
        
        public static final int[] CompoundButton = {
            0x01010107, 0x7f010201, 0x7f010202, 0x7f010203
        };
        
        public static final int CompoundButton_android_button = 0;
        
        public static final int CompoundButton_buttonCompat = 1;
        
        public static final int CompoundButton_buttonTint = 2;
        
        public static final int CompoundButton_buttonTintMode = 3;
        
        public static final int[] Constraint = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f01002e,
            0x7f01002f, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010036, 0x7f01003e, 0x7f01003f, 0x7f010046,
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
            0x7f010054, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005c, 0x7f01005f,
            0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
            0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
            0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
            0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
            0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
            0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
            0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
            0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
            0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
            0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010098,
            0x7f01009a, 0x7f01009b, 0x7f01009e, 0x7f0100a1,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100ad, 0x7f0100af, 0x7f0100b0, 0x7f0100b2
        };
        
        public static final int Constraint_android_alpha = 13;
        
        public static final int Constraint_android_elevation = 26;
        
        public static final int Constraint_android_id = 1;
        
        public static final int Constraint_android_layout_height = 4;
        
        public static final int Constraint_android_layout_marginBottom = 8;
        
        public static final int Constraint_android_layout_marginEnd = 24;
        
        public static final int Constraint_android_layout_marginLeft = 5;
        
        public static final int Constraint_android_layout_marginRight = 7;
        
        public static final int Constraint_android_layout_marginStart = 23;
        
        public static final int Constraint_android_layout_marginTop = 6;
        
        public static final int Constraint_android_layout_width = 3;
        
        public static final int Constraint_android_maxHeight = 10;
        
        public static final int Constraint_android_maxWidth = 9;
        
        public static final int Constraint_android_minHeight = 12;
        
        public static final int Constraint_android_minWidth = 11;
        
        public static final int Constraint_android_orientation = 0;
        
        public static final int Constraint_android_rotation = 20;
        
        public static final int Constraint_android_rotationX = 21;
        
        public static final int Constraint_android_rotationY = 22;
        
        public static final int Constraint_android_scaleX = 18;
        
        public static final int Constraint_android_scaleY = 19;
        
        public static final int Constraint_android_transformPivotX = 14;
        
        public static final int Constraint_android_transformPivotY = 15;
        
        public static final int Constraint_android_translationX = 16;
        
        public static final int Constraint_android_translationY = 17;
        
        public static final int Constraint_android_translationZ = 25;
        
        public static final int Constraint_android_visibility = 2;
        
        public static final int Constraint_animateCircleAngleTo = 27;
        
        public static final int Constraint_animateRelativeTo = 28;
        
        public static final int Constraint_barrierAllowsGoneWidgets = 29;
        
        public static final int Constraint_barrierDirection = 30;
        
        public static final int Constraint_barrierMargin = 31;
        
        public static final int Constraint_chainUseRtl = 32;
        
        public static final int Constraint_constraint_referenced_ids = 33;
        
        public static final int Constraint_constraint_referenced_tags = 34;
        
        public static final int Constraint_drawPath = 35;
        
        public static final int Constraint_flow_firstHorizontalBias = 36;
        
        public static final int Constraint_flow_firstHorizontalStyle = 37;
        
        public static final int Constraint_flow_firstVerticalBias = 38;
        
        public static final int Constraint_flow_firstVerticalStyle = 39;
        
        public static final int Constraint_flow_horizontalAlign = 40;
        
        public static final int Constraint_flow_horizontalBias = 41;
        
        public static final int Constraint_flow_horizontalGap = 42;
        
        public static final int Constraint_flow_horizontalStyle = 43;
        
        public static final int Constraint_flow_lastHorizontalBias = 44;
        
        public static final int Constraint_flow_lastHorizontalStyle = 45;
        
        public static final int Constraint_flow_lastVerticalBias = 46;
        
        public static final int Constraint_flow_lastVerticalStyle = 47;
        
        public static final int Constraint_flow_maxElementsWrap = 48;
        
        public static final int Constraint_flow_verticalAlign = 49;
        
        public static final int Constraint_flow_verticalBias = 50;
        
        public static final int Constraint_flow_verticalGap = 51;
        
        public static final int Constraint_flow_verticalStyle = 52;
        
        public static final int Constraint_flow_wrapMode = 53;
        
        public static final int Constraint_guidelineUseRtl = 54;
        
        public static final int Constraint_layout_constrainedHeight = 55;
        
        public static final int Constraint_layout_constrainedWidth = 56;
        
        public static final int Constraint_layout_constraintBaseline_creator = 57;
        
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 58;
        
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 59;
        
        public static final int Constraint_layout_constraintBaseline_toTopOf = 60;
        
        public static final int Constraint_layout_constraintBottom_creator = 61;
        
        public static final int Constraint_layout_constraintBottom_toBottomOf = 62;
        
        public static final int Constraint_layout_constraintBottom_toTopOf = 63;
        
        public static final int Constraint_layout_constraintCircle = 64;
        
        public static final int Constraint_layout_constraintCircleAngle = 65;
        
        public static final int Constraint_layout_constraintCircleRadius = 66;
        
        public static final int Constraint_layout_constraintDimensionRatio = 67;
        
        public static final int Constraint_layout_constraintEnd_toEndOf = 68;
        
        public static final int Constraint_layout_constraintEnd_toStartOf = 69;
        
        public static final int Constraint_layout_constraintGuide_begin = 70;
        
        public static final int Constraint_layout_constraintGuide_end = 71;
        
        public static final int Constraint_layout_constraintGuide_percent = 72;
        
        public static final int Constraint_layout_constraintHeight = 73;
        
        public static final int Constraint_layout_constraintHeight_default = 74;
        
        public static final int Constraint_layout_constraintHeight_max = 75;
        
        public static final int Constraint_layout_constraintHeight_min = 76;
        
        public static final int Constraint_layout_constraintHeight_percent = 77;
        
        public static final int Constraint_layout_constraintHorizontal_bias = 78;
        
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 79;
        
        public static final int Constraint_layout_constraintHorizontal_weight = 80;
        
        public static final int Constraint_layout_constraintLeft_creator = 81;
        
        public static final int Constraint_layout_constraintLeft_toLeftOf = 82;
        
        public static final int Constraint_layout_constraintLeft_toRightOf = 83;
        
        public static final int Constraint_layout_constraintRight_creator = 84;
        
        public static final int Constraint_layout_constraintRight_toLeftOf = 85;
        
        public static final int Constraint_layout_constraintRight_toRightOf = 86;
        
        public static final int Constraint_layout_constraintStart_toEndOf = 87;
        
        public static final int Constraint_layout_constraintStart_toStartOf = 88;
        
        public static final int Constraint_layout_constraintTag = 89;
        
        public static final int Constraint_layout_constraintTop_creator = 90;
        
        public static final int Constraint_layout_constraintTop_toBottomOf = 91;
        
        public static final int Constraint_layout_constraintTop_toTopOf = 92;
        
        public static final int Constraint_layout_constraintVertical_bias = 93;
        
        public static final int Constraint_layout_constraintVertical_chainStyle = 94;
        
        public static final int Constraint_layout_constraintVertical_weight = 95;
        
        public static final int Constraint_layout_constraintWidth = 96;
        
        public static final int Constraint_layout_constraintWidth_default = 97;
        
        public static final int Constraint_layout_constraintWidth_max = 98;
        
        public static final int Constraint_layout_constraintWidth_min = 99;
        
        public static final int Constraint_layout_constraintWidth_percent = 100;
        
        public static final int Constraint_layout_editor_absoluteX = 101;
        
        public static final int Constraint_layout_editor_absoluteY = 102;
        
        public static final int Constraint_layout_goneMarginBaseline = 103;
        
        public static final int Constraint_layout_goneMarginBottom = 104;
        
        public static final int Constraint_layout_goneMarginEnd = 105;
        
        public static final int Constraint_layout_goneMarginLeft = 106;
        
        public static final int Constraint_layout_goneMarginRight = 107;
        
        public static final int Constraint_layout_goneMarginStart = 108;
        
        public static final int Constraint_layout_goneMarginTop = 109;
        
        public static final int Constraint_layout_marginBaseline = 110;
        
        public static final int Constraint_layout_wrapBehaviorInParent = 111;
        
        public static final int Constraint_motionProgress = 112;
        
        public static final int Constraint_motionStagger = 113;
        
        public static final int Constraint_pathMotionArc = 114;
        
        public static final int Constraint_pivotAnchor = 115;
        
        public static final int Constraint_polarRelativeTo = 116;
        
        public static final int Constraint_quantizeMotionInterpolator = 117;
        
        public static final int Constraint_quantizeMotionPhase = 118;
        
        public static final int Constraint_quantizeMotionSteps = 119;
        
        public static final int Constraint_transformPivotTarget = 120;
        
        public static final int Constraint_transitionEasing = 121;
        
        public static final int Constraint_transitionPathRotate = 122;
        
        public static final int Constraint_visibilityMode = 123;
        
        public static final int[] ConstraintLayout_Layout = {
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8,
            0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
            0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
            0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
            0x0101053c, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010036, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
            0x7f01003f, 0x7f010048, 0x7f010049, 0x7f01004a,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
            0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005c,
            0x7f01005d, 0x7f01005f, 0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
            0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
            0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
            0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
            0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
            0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
            0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
            0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
            0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
            0x7f010096, 0x7f010097, 0x7f010098
        };
        
        public static final int ConstraintLayout_Layout_android_elevation = 22;
        
        public static final int ConstraintLayout_Layout_android_layout_height = 8;
        
        public static final int ConstraintLayout_Layout_android_layout_margin = 9;
        
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13;
        
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 21;
        
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 23;
        
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10;
        
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12;
        
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 20;
        
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11;
        
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 24;
        
        public static final int ConstraintLayout_Layout_android_layout_width = 7;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 15;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 14;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 17;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 16;
        
        public static final int ConstraintLayout_Layout_android_orientation = 0;
        
        public static final int ConstraintLayout_Layout_android_padding = 1;
        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5;
        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 19;
        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 2;
        
        public static final int ConstraintLayout_Layout_android_paddingRight = 4;
        
        public static final int ConstraintLayout_Layout_android_paddingStart = 18;
        
        public static final int ConstraintLayout_Layout_android_paddingTop = 3;
        
        public static final int ConstraintLayout_Layout_android_visibility = 6;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 25;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 26;
        
        public static final int ConstraintLayout_Layout_barrierMargin = 27;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 28;
        
        public static final int ConstraintLayout_Layout_circularflow_angles = 29;
        
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 30;
        
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 31;
        
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 32;
        
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 33;
        
        public static final int ConstraintLayout_Layout_constraintSet = 34;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 35;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 36;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 37;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 38;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 39;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 40;
        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 41;
        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 42;
        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 43;
        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 44;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 45;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 46;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 47;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 48;
        
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 49;
        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 50;
        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 51;
        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 52;
        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 53;
        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 54;
        
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 55;
        
        public static final int ConstraintLayout_Layout_layoutDescription = 56;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 57;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 58;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 59;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 60;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 61;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 62;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 63;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 64;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 65;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 66;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 67;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 68;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 69;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 70;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 71;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 72;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 73;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 74;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 75;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 76;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 77;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 78;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 79;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 80;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 81;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 82;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 83;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 84;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 85;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 86;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 87;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 88;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 89;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 90;
        
        public static final int ConstraintLayout_Layout_layout_constraintTag = 91;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 92;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 93;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 94;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 95;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 96;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 97;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 98;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 99;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 100;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 101;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 102;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 103;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 104;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 105;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 106;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 107;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 108;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 109;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 110;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 111;
        
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 112;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 113;
        
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 114;
        
        public static final int[] ConstraintLayout_ReactiveGuide = {
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6
        };
        
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 1;
        
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 2;
        
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3;
        
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0;
        
        public static final int[] ConstraintLayout_placeholder = {
            0x7f010040, 0x7f0100a2
        };
        
        public static final int ConstraintLayout_placeholder_content = 0;
        
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
        
        public static final int[] ConstraintOverride = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f01002e,
            0x7f01002f, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010036, 0x7f01003e, 0x7f010046, 0x7f010048,
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
            0x7f01005a, 0x7f01005c, 0x7f01005f, 0x7f010060,
            0x7f010061, 0x7f010065, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006e, 0x7f01006f, 0x7f010070,
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
            0x7f010079, 0x7f01007c, 0x7f010081, 0x7f010082,
            0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
            0x7f010095, 0x7f010096, 0x7f010098, 0x7f01009a,
            0x7f01009b, 0x7f01009c, 0x7f01009e, 0x7f0100a1,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100ad, 0x7f0100af, 0x7f0100b0, 0x7f0100b2
        };
        
        public static final int ConstraintOverride_android_alpha = 13;
        
        public static final int ConstraintOverride_android_elevation = 26;
        
        public static final int ConstraintOverride_android_id = 1;
        
        public static final int ConstraintOverride_android_layout_height = 4;
        
        public static final int ConstraintOverride_android_layout_marginBottom = 8;
        
        public static final int ConstraintOverride_android_layout_marginEnd = 24;
        
        public static final int ConstraintOverride_android_layout_marginLeft = 5;
        
        public static final int ConstraintOverride_android_layout_marginRight = 7;
        
        public static final int ConstraintOverride_android_layout_marginStart = 23;
        
        public static final int ConstraintOverride_android_layout_marginTop = 6;
        
        public static final int ConstraintOverride_android_layout_width = 3;
        
        public static final int ConstraintOverride_android_maxHeight = 10;
        
        public static final int ConstraintOverride_android_maxWidth = 9;
        
        public static final int ConstraintOverride_android_minHeight = 12;
        
        public static final int ConstraintOverride_android_minWidth = 11;
        
        public static final int ConstraintOverride_android_orientation = 0;
        
        public static final int ConstraintOverride_android_rotation = 20;
        
        public static final int ConstraintOverride_android_rotationX = 21;
        
        public static final int ConstraintOverride_android_rotationY = 22;
        
        public static final int ConstraintOverride_android_scaleX = 18;
        
        public static final int ConstraintOverride_android_scaleY = 19;
        
        public static final int ConstraintOverride_android_transformPivotX = 14;
        
        public static final int ConstraintOverride_android_transformPivotY = 15;
        
        public static final int ConstraintOverride_android_translationX = 16;
        
        public static final int ConstraintOverride_android_translationY = 17;
        
        public static final int ConstraintOverride_android_translationZ = 25;
        
        public static final int ConstraintOverride_android_visibility = 2;
        
        public static final int ConstraintOverride_animateCircleAngleTo = 27;
        
        public static final int ConstraintOverride_animateRelativeTo = 28;
        
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 29;
        
        public static final int ConstraintOverride_barrierDirection = 30;
        
        public static final int ConstraintOverride_barrierMargin = 31;
        
        public static final int ConstraintOverride_chainUseRtl = 32;
        
        public static final int ConstraintOverride_constraint_referenced_ids = 33;
        
        public static final int ConstraintOverride_drawPath = 34;
        
        public static final int ConstraintOverride_flow_firstHorizontalBias = 35;
        
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 36;
        
        public static final int ConstraintOverride_flow_firstVerticalBias = 37;
        
        public static final int ConstraintOverride_flow_firstVerticalStyle = 38;
        
        public static final int ConstraintOverride_flow_horizontalAlign = 39;
        
        public static final int ConstraintOverride_flow_horizontalBias = 40;
        
        public static final int ConstraintOverride_flow_horizontalGap = 41;
        
        public static final int ConstraintOverride_flow_horizontalStyle = 42;
        
        public static final int ConstraintOverride_flow_lastHorizontalBias = 43;
        
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 44;
        
        public static final int ConstraintOverride_flow_lastVerticalBias = 45;
        
        public static final int ConstraintOverride_flow_lastVerticalStyle = 46;
        
        public static final int ConstraintOverride_flow_maxElementsWrap = 47;
        
        public static final int ConstraintOverride_flow_verticalAlign = 48;
        
        public static final int ConstraintOverride_flow_verticalBias = 49;
        
        public static final int ConstraintOverride_flow_verticalGap = 50;
        
        public static final int ConstraintOverride_flow_verticalStyle = 51;
        
        public static final int ConstraintOverride_flow_wrapMode = 52;
        
        public static final int ConstraintOverride_guidelineUseRtl = 53;
        
        public static final int ConstraintOverride_layout_constrainedHeight = 54;
        
        public static final int ConstraintOverride_layout_constrainedWidth = 55;
        
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 56;
        
        public static final int ConstraintOverride_layout_constraintBottom_creator = 57;
        
        public static final int ConstraintOverride_layout_constraintCircleAngle = 58;
        
        public static final int ConstraintOverride_layout_constraintCircleRadius = 59;
        
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 60;
        
        public static final int ConstraintOverride_layout_constraintGuide_begin = 61;
        
        public static final int ConstraintOverride_layout_constraintGuide_end = 62;
        
        public static final int ConstraintOverride_layout_constraintGuide_percent = 63;
        
        public static final int ConstraintOverride_layout_constraintHeight = 64;
        
        public static final int ConstraintOverride_layout_constraintHeight_default = 65;
        
        public static final int ConstraintOverride_layout_constraintHeight_max = 66;
        
        public static final int ConstraintOverride_layout_constraintHeight_min = 67;
        
        public static final int ConstraintOverride_layout_constraintHeight_percent = 68;
        
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 69;
        
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 70;
        
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 71;
        
        public static final int ConstraintOverride_layout_constraintLeft_creator = 72;
        
        public static final int ConstraintOverride_layout_constraintRight_creator = 73;
        
        public static final int ConstraintOverride_layout_constraintTag = 74;
        
        public static final int ConstraintOverride_layout_constraintTop_creator = 75;
        
        public static final int ConstraintOverride_layout_constraintVertical_bias = 76;
        
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 77;
        
        public static final int ConstraintOverride_layout_constraintVertical_weight = 78;
        
        public static final int ConstraintOverride_layout_constraintWidth = 79;
        
        public static final int ConstraintOverride_layout_constraintWidth_default = 80;
        
        public static final int ConstraintOverride_layout_constraintWidth_max = 81;
        
        public static final int ConstraintOverride_layout_constraintWidth_min = 82;
        
        public static final int ConstraintOverride_layout_constraintWidth_percent = 83;
        
        public static final int ConstraintOverride_layout_editor_absoluteX = 84;
        
        public static final int ConstraintOverride_layout_editor_absoluteY = 85;
        
        public static final int ConstraintOverride_layout_goneMarginBaseline = 86;
        
        public static final int ConstraintOverride_layout_goneMarginBottom = 87;
        
        public static final int ConstraintOverride_layout_goneMarginEnd = 88;
        
        public static final int ConstraintOverride_layout_goneMarginLeft = 89;
        
        public static final int ConstraintOverride_layout_goneMarginRight = 90;
        
        public static final int ConstraintOverride_layout_goneMarginStart = 91;
        
        public static final int ConstraintOverride_layout_goneMarginTop = 92;
        
        public static final int ConstraintOverride_layout_marginBaseline = 93;
        
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 94;
        
        public static final int ConstraintOverride_motionProgress = 95;
        
        public static final int ConstraintOverride_motionStagger = 96;
        
        public static final int ConstraintOverride_motionTarget = 97;
        
        public static final int ConstraintOverride_pathMotionArc = 98;
        
        public static final int ConstraintOverride_pivotAnchor = 99;
        
        public static final int ConstraintOverride_polarRelativeTo = 100;
        
        public static final int ConstraintOverride_quantizeMotionInterpolator = 101;
        
        public static final int ConstraintOverride_quantizeMotionPhase = 102;
        
        public static final int ConstraintOverride_quantizeMotionSteps = 103;
        
        public static final int ConstraintOverride_transformPivotTarget = 104;
        
        public static final int ConstraintOverride_transitionEasing = 105;
        
        public static final int ConstraintOverride_transitionPathRotate = 106;
        
        public static final int ConstraintOverride_visibilityMode = 107;
        
        public static final int[] ConstraintSet = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
            0x01010440, 0x7f01002e, 0x7f01002f, 0x7f010031,
            0x7f010032, 0x7f010033, 0x7f010036, 0x7f01003e,
            0x7f01003f, 0x7f010046, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010056,
            0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a,
            0x7f01005c, 0x7f01005f, 0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
            0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
            0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
            0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010072,
            0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
            0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
            0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
            0x7f010087, 0x7f010089, 0x7f01008a, 0x7f01008b,
            0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
            0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010098,
            0x7f01009a, 0x7f01009b, 0x7f01009e, 0x7f0100a1,
            0x7f0100a3, 0x7f0100a6, 0x7f0100af, 0x7f0100b0,
            0x7f0100c7, 0x7f0100c8
        };
        
        public static final int ConstraintSet_android_alpha = 15;
        
        public static final int ConstraintSet_android_elevation = 28;
        
        public static final int ConstraintSet_android_id = 1;
        
        public static final int ConstraintSet_android_layout_height = 4;
        
        public static final int ConstraintSet_android_layout_marginBottom = 8;
        
        public static final int ConstraintSet_android_layout_marginEnd = 26;
        
        public static final int ConstraintSet_android_layout_marginLeft = 5;
        
        public static final int ConstraintSet_android_layout_marginRight = 7;
        
        public static final int ConstraintSet_android_layout_marginStart = 25;
        
        public static final int ConstraintSet_android_layout_marginTop = 6;
        
        public static final int ConstraintSet_android_layout_width = 3;
        
        public static final int ConstraintSet_android_maxHeight = 10;
        
        public static final int ConstraintSet_android_maxWidth = 9;
        
        public static final int ConstraintSet_android_minHeight = 12;
        
        public static final int ConstraintSet_android_minWidth = 11;
        
        public static final int ConstraintSet_android_orientation = 0;
        
        public static final int ConstraintSet_android_pivotX = 13;
        
        public static final int ConstraintSet_android_pivotY = 14;
        
        public static final int ConstraintSet_android_rotation = 22;
        
        public static final int ConstraintSet_android_rotationX = 23;
        
        public static final int ConstraintSet_android_rotationY = 24;
        
        public static final int ConstraintSet_android_scaleX = 20;
        
        public static final int ConstraintSet_android_scaleY = 21;
        
        public static final int ConstraintSet_android_transformPivotX = 16;
        
        public static final int ConstraintSet_android_transformPivotY = 17;
        
        public static final int ConstraintSet_android_translationX = 18;
        
        public static final int ConstraintSet_android_translationY = 19;
        
        public static final int ConstraintSet_android_translationZ = 27;
        
        public static final int ConstraintSet_android_visibility = 2;
        
        public static final int ConstraintSet_animateCircleAngleTo = 29;
        
        public static final int ConstraintSet_animateRelativeTo = 30;
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 31;
        
        public static final int ConstraintSet_barrierDirection = 32;
        
        public static final int ConstraintSet_barrierMargin = 33;
        
        public static final int ConstraintSet_chainUseRtl = 34;
        
        public static final int ConstraintSet_constraintRotate = 121;
        
        public static final int ConstraintSet_constraint_referenced_ids = 35;
        
        public static final int ConstraintSet_constraint_referenced_tags = 36;
        
        public static final int ConstraintSet_deriveConstraintsFrom = 120;
        
        public static final int ConstraintSet_drawPath = 37;
        
        public static final int ConstraintSet_flow_firstHorizontalBias = 38;
        
        public static final int ConstraintSet_flow_firstHorizontalStyle = 39;
        
        public static final int ConstraintSet_flow_firstVerticalBias = 40;
        
        public static final int ConstraintSet_flow_firstVerticalStyle = 41;
        
        public static final int ConstraintSet_flow_horizontalAlign = 42;
        
        public static final int ConstraintSet_flow_horizontalBias = 43;
        
        public static final int ConstraintSet_flow_horizontalGap = 44;
        
        public static final int ConstraintSet_flow_horizontalStyle = 45;
        
        public static final int ConstraintSet_flow_lastHorizontalBias = 46;
        
        public static final int ConstraintSet_flow_lastHorizontalStyle = 47;
        
        public static final int ConstraintSet_flow_lastVerticalBias = 48;
        
        public static final int ConstraintSet_flow_lastVerticalStyle = 49;
        
        public static final int ConstraintSet_flow_maxElementsWrap = 50;
        
        public static final int ConstraintSet_flow_verticalAlign = 51;
        
        public static final int ConstraintSet_flow_verticalBias = 52;
        
        public static final int ConstraintSet_flow_verticalGap = 53;
        
        public static final int ConstraintSet_flow_verticalStyle = 54;
        
        public static final int ConstraintSet_flow_wrapMode = 55;
        
        public static final int ConstraintSet_guidelineUseRtl = 56;
        
        public static final int ConstraintSet_layout_constrainedHeight = 57;
        
        public static final int ConstraintSet_layout_constrainedWidth = 58;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 59;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 60;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 61;
        
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 62;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 63;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 64;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 65;
        
        public static final int ConstraintSet_layout_constraintCircle = 66;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 67;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 68;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 69;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 70;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 71;
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 72;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 73;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 74;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 75;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 76;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 77;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 78;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 79;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 80;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 81;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 82;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 83;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 84;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 85;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 86;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 87;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 88;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 89;
        
        public static final int ConstraintSet_layout_constraintTag = 90;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 91;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 92;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 93;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 94;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 95;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 96;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 97;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 98;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 99;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 100;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 101;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 102;
        
        public static final int ConstraintSet_layout_goneMarginBaseline = 103;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 104;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 105;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 106;
        
        public static final int ConstraintSet_layout_goneMarginRight = 107;
        
        public static final int ConstraintSet_layout_goneMarginStart = 108;
        
        public static final int ConstraintSet_layout_goneMarginTop = 109;
        
        public static final int ConstraintSet_layout_marginBaseline = 110;
        
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 111;
        
        public static final int ConstraintSet_motionProgress = 112;
        
        public static final int ConstraintSet_motionStagger = 113;
        
        public static final int ConstraintSet_pathMotionArc = 114;
        
        public static final int ConstraintSet_pivotAnchor = 115;
        
        public static final int ConstraintSet_polarRelativeTo = 116;
        
        public static final int ConstraintSet_quantizeMotionSteps = 117;
        
        public static final int ConstraintSet_transitionEasing = 118;
        
        public static final int ConstraintSet_transitionPathRotate = 119;
        
        public static final int[] CustomAttribute = {
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
            0x7f0100d1, 0x7f0100d2, 0x7f0100d3
        };
        
        public static final int CustomAttribute_attributeName = 0;
        
        public static final int CustomAttribute_customBoolean = 9;
        
        public static final int CustomAttribute_customColorDrawableValue = 3;
        
        public static final int CustomAttribute_customColorValue = 2;
        
        public static final int CustomAttribute_customDimension = 7;
        
        public static final int CustomAttribute_customFloatValue = 5;
        
        public static final int CustomAttribute_customIntegerValue = 4;
        
        public static final int CustomAttribute_customPixelDimension = 8;
        
        public static final int CustomAttribute_customReference = 10;
        
        public static final int CustomAttribute_customStringValue = 6;
        
        public static final int CustomAttribute_methodName = 1;
        
        public static final int[] DrawerArrowToggle = {
            0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
            0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b
        };
        
        public static final int DrawerArrowToggle_arrowHeadLength = 4;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 5;
        
        public static final int DrawerArrowToggle_barLength = 6;
        
        public static final int DrawerArrowToggle_color = 0;
        
        public static final int DrawerArrowToggle_drawableSize = 2;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 3;
        
        public static final int DrawerArrowToggle_spinBars = 1;
        
        public static final int DrawerArrowToggle_thickness = 7;
        
        public static final int[] FontFamily = {
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
        
        public static final int FontFamily_fontProviderAuthority = 0;
        
        public static final int FontFamily_fontProviderCerts = 3;
        
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        
        public static final int FontFamily_fontProviderPackage = 1;
        
        public static final int FontFamily_fontProviderQuery = 2;
        
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d
        };
        
        public static final int FontFamilyFont_android_font = 0;
        
        public static final int FontFamilyFont_android_fontStyle = 2;
        
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        
        public static final int FontFamilyFont_android_fontWeight = 1;
        
        public static final int FontFamilyFont_android_ttcIndex = 3;
        
        public static final int FontFamilyFont_font = 6;
        
        public static final int FontFamilyFont_fontStyle = 5;
        
        public static final int FontFamilyFont_fontVariationSettings = 8;
        
        public static final int FontFamilyFont_fontWeight = 7;
        
        public static final int FontFamilyFont_ttcIndex = 9;
        
        public static final int[] Fragment = {
            0x01010003, 0x010100d0, 0x010100d1
        };
        
        public static final int Fragment_android_id = 1;
        
        public static final int Fragment_android_name = 0;
        
        public static final int Fragment_android_tag = 2;
        
        public static final int[] FragmentContainerView = {
            0x01010003, 0x010100d1
        };
        
        public static final int FragmentContainerView_android_name = 0;
        
        public static final int FragmentContainerView_android_tag = 1;
        
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        
        public static final int GradientColor_android_centerColor = 7;
        
        public static final int GradientColor_android_centerX = 3;
        
        public static final int GradientColor_android_centerY = 4;
        
        public static final int GradientColor_android_endColor = 1;
        
        public static final int GradientColor_android_endX = 10;
        
        public static final int GradientColor_android_endY = 11;
        
        public static final int GradientColor_android_gradientRadius = 5;
        
        public static final int GradientColor_android_startColor = 0;
        
        public static final int GradientColor_android_startX = 8;
        
        public static final int GradientColor_android_startY = 9;
        
        public static final int GradientColor_android_tileMode = 6;
        
        public static final int GradientColor_android_type = 2;
        
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        
        public static final int GradientColorItem_android_color = 0;
        
        public static final int GradientColorItem_android_offset = 1;
        
        public static final int[] ImageFilterView = {
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
            0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
            0x7f0100e0, 0x7f0100e1
        };
        
        public static final int ImageFilterView_altSrc = 1;
        
        public static final int ImageFilterView_blendSrc = 0;
        
        public static final int ImageFilterView_brightness = 3;
        
        public static final int ImageFilterView_contrast = 5;
        
        public static final int ImageFilterView_crossfade = 6;
        
        public static final int ImageFilterView_imagePanX = 10;
        
        public static final int ImageFilterView_imagePanY = 11;
        
        public static final int ImageFilterView_imageRotate = 13;
        
        public static final int ImageFilterView_imageZoom = 12;
        
        public static final int ImageFilterView_overlay = 8;
        
        public static final int ImageFilterView_round = 7;
        
        public static final int ImageFilterView_roundPercent = 9;
        
        public static final int ImageFilterView_saturation = 2;
        
        public static final int ImageFilterView_warmth = 4;
        
        public static final int[] KeyAttribute = {
            0x0101031f, 0x01010320, 0x01010321, 0x01010322,
            0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440,
            0x7f010041, 0x7f01005b, 0x7f01009a, 0x7f01009c,
            0x7f0100ad, 0x7f0100af, 0x7f0100b0
        };
        
        public static final int KeyAttribute_android_alpha = 0;
        
        public static final int KeyAttribute_android_elevation = 11;
        
        public static final int KeyAttribute_android_rotation = 7;
        
        public static final int KeyAttribute_android_rotationX = 8;
        
        public static final int KeyAttribute_android_rotationY = 9;
        
        public static final int KeyAttribute_android_scaleX = 5;
        
        public static final int KeyAttribute_android_scaleY = 6;
        
        public static final int KeyAttribute_android_transformPivotX = 1;
        
        public static final int KeyAttribute_android_transformPivotY = 2;
        
        public static final int KeyAttribute_android_translationX = 3;
        
        public static final int KeyAttribute_android_translationY = 4;
        
        public static final int KeyAttribute_android_translationZ = 10;
        
        public static final int KeyAttribute_curveFit = 12;
        
        public static final int KeyAttribute_framePosition = 13;
        
        public static final int KeyAttribute_motionProgress = 14;
        
        public static final int KeyAttribute_motionTarget = 15;
        
        public static final int KeyAttribute_transformPivotTarget = 16;
        
        public static final int KeyAttribute_transitionEasing = 17;
        
        public static final int KeyAttribute_transitionPathRotate = 18;
        
        public static final int[] KeyCycle = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f010041, 0x7f01005b,
            0x7f01009a, 0x7f01009c, 0x7f0100af, 0x7f0100b0,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8
        };
        
        public static final int KeyCycle_android_alpha = 0;
        
        public static final int KeyCycle_android_elevation = 9;
        
        public static final int KeyCycle_android_rotation = 5;
        
        public static final int KeyCycle_android_rotationX = 6;
        
        public static final int KeyCycle_android_rotationY = 7;
        
        public static final int KeyCycle_android_scaleX = 3;
        
        public static final int KeyCycle_android_scaleY = 4;
        
        public static final int KeyCycle_android_translationX = 1;
        
        public static final int KeyCycle_android_translationY = 2;
        
        public static final int KeyCycle_android_translationZ = 8;
        
        public static final int KeyCycle_curveFit = 10;
        
        public static final int KeyCycle_framePosition = 11;
        
        public static final int KeyCycle_motionProgress = 12;
        
        public static final int KeyCycle_motionTarget = 13;
        
        public static final int KeyCycle_transitionEasing = 14;
        
        public static final int KeyCycle_transitionPathRotate = 15;
        
        public static final int KeyCycle_waveOffset = 16;
        
        public static final int KeyCycle_wavePeriod = 17;
        
        public static final int KeyCycle_wavePhase = 18;
        
        public static final int KeyCycle_waveShape = 19;
        
        public static final int KeyCycle_waveVariesBy = 20;
        
        public static final int[] KeyFrame = {
            
        };
        
        public static final int[] KeyFramesAcceleration = {
            
        };
        
        public static final int[] KeyFramesVelocity = {
            
        };
        
        public static final int[] KeyPosition = {
            0x7f010041, 0x7f010046, 0x7f01005b, 0x7f01009c,
            0x7f01009e, 0x7f0100a7, 0x7f0100af, 0x7f0100e2,
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6
        };
        
        public static final int KeyPosition_curveFit = 0;
        
        public static final int KeyPosition_drawPath = 1;
        
        public static final int KeyPosition_framePosition = 2;
        
        public static final int KeyPosition_keyPositionType = 7;
        
        public static final int KeyPosition_motionTarget = 3;
        
        public static final int KeyPosition_pathMotionArc = 4;
        
        public static final int KeyPosition_percentHeight = 11;
        
        public static final int KeyPosition_percentWidth = 10;
        
        public static final int KeyPosition_percentX = 8;
        
        public static final int KeyPosition_percentY = 9;
        
        public static final int KeyPosition_sizePercent = 5;
        
        public static final int KeyPosition_transitionEasing = 6;
        
        public static final int[] KeyTimeCycle = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f010041, 0x7f01005b,
            0x7f01009a, 0x7f01009c, 0x7f0100af, 0x7f0100b0,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7
        };
        
        public static final int KeyTimeCycle_android_alpha = 0;
        
        public static final int KeyTimeCycle_android_elevation = 9;
        
        public static final int KeyTimeCycle_android_rotation = 5;
        
        public static final int KeyTimeCycle_android_rotationX = 6;
        
        public static final int KeyTimeCycle_android_rotationY = 7;
        
        public static final int KeyTimeCycle_android_scaleX = 3;
        
        public static final int KeyTimeCycle_android_scaleY = 4;
        
        public static final int KeyTimeCycle_android_translationX = 1;
        
        public static final int KeyTimeCycle_android_translationY = 2;
        
        public static final int KeyTimeCycle_android_translationZ = 8;
        
        public static final int KeyTimeCycle_curveFit = 10;
        
        public static final int KeyTimeCycle_framePosition = 11;
        
        public static final int KeyTimeCycle_motionProgress = 12;
        
        public static final int KeyTimeCycle_motionTarget = 13;
        
        public static final int KeyTimeCycle_transitionEasing = 14;
        
        public static final int KeyTimeCycle_transitionPathRotate = 15;
        
        public static final int KeyTimeCycle_waveDecay = 16;
        
        public static final int KeyTimeCycle_waveOffset = 17;
        
        public static final int KeyTimeCycle_wavePeriod = 18;
        
        public static final int KeyTimeCycle_wavePhase = 19;
        
        public static final int KeyTimeCycle_waveShape = 20;
        
        public static final int[] KeyTrigger = {
            0x7f01005b, 0x7f01009c, 0x7f0100e7, 0x7f0100e8,
            0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1
        };
        
        public static final int KeyTrigger_framePosition = 0;
        
        public static final int KeyTrigger_motionTarget = 1;
        
        public static final int KeyTrigger_motion_postLayoutCollision = 11;
        
        public static final int KeyTrigger_motion_triggerOnCollision = 12;
        
        public static final int KeyTrigger_onCross = 5;
        
        public static final int KeyTrigger_onNegativeCross = 3;
        
        public static final int KeyTrigger_onPositiveCross = 4;
        
        public static final int KeyTrigger_triggerId = 10;
        
        public static final int KeyTrigger_triggerReceiver = 2;
        
        public static final int KeyTrigger_triggerSlack = 9;
        
        public static final int KeyTrigger_viewTransitionOnCross = 8;
        
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6;
        
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7;
        
        public static final int[] Layout = {
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010036, 0x7f01003e, 0x7f01003f, 0x7f01005c,
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
            0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
            0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
            0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
            0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
            0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
            0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010082, 0x7f010083,
            0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
            0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
            0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
            0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010098,
            0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5
        };
        
        public static final int Layout_android_layout_height = 2;
        
        public static final int Layout_android_layout_marginBottom = 6;
        
        public static final int Layout_android_layout_marginEnd = 8;
        
        public static final int Layout_android_layout_marginLeft = 3;
        
        public static final int Layout_android_layout_marginRight = 5;
        
        public static final int Layout_android_layout_marginStart = 7;
        
        public static final int Layout_android_layout_marginTop = 4;
        
        public static final int Layout_android_layout_width = 1;
        
        public static final int Layout_android_orientation = 0;
        
        public static final int Layout_barrierAllowsGoneWidgets = 9;
        
        public static final int Layout_barrierDirection = 10;
        
        public static final int Layout_barrierMargin = 11;
        
        public static final int Layout_chainUseRtl = 12;
        
        public static final int Layout_constraint_referenced_ids = 13;
        
        public static final int Layout_constraint_referenced_tags = 14;
        
        public static final int Layout_guidelineUseRtl = 15;
        
        public static final int Layout_layout_constrainedHeight = 16;
        
        public static final int Layout_layout_constrainedWidth = 17;
        
        public static final int Layout_layout_constraintBaseline_creator = 18;
        
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 19;
        
        public static final int Layout_layout_constraintBaseline_toBottomOf = 20;
        
        public static final int Layout_layout_constraintBaseline_toTopOf = 21;
        
        public static final int Layout_layout_constraintBottom_creator = 22;
        
        public static final int Layout_layout_constraintBottom_toBottomOf = 23;
        
        public static final int Layout_layout_constraintBottom_toTopOf = 24;
        
        public static final int Layout_layout_constraintCircle = 25;
        
        public static final int Layout_layout_constraintCircleAngle = 26;
        
        public static final int Layout_layout_constraintCircleRadius = 27;
        
        public static final int Layout_layout_constraintDimensionRatio = 28;
        
        public static final int Layout_layout_constraintEnd_toEndOf = 29;
        
        public static final int Layout_layout_constraintEnd_toStartOf = 30;
        
        public static final int Layout_layout_constraintGuide_begin = 31;
        
        public static final int Layout_layout_constraintGuide_end = 32;
        
        public static final int Layout_layout_constraintGuide_percent = 33;
        
        public static final int Layout_layout_constraintHeight = 34;
        
        public static final int Layout_layout_constraintHeight_default = 35;
        
        public static final int Layout_layout_constraintHeight_max = 36;
        
        public static final int Layout_layout_constraintHeight_min = 37;
        
        public static final int Layout_layout_constraintHeight_percent = 38;
        
        public static final int Layout_layout_constraintHorizontal_bias = 39;
        
        public static final int Layout_layout_constraintHorizontal_chainStyle = 40;
        
        public static final int Layout_layout_constraintHorizontal_weight = 41;
        
        public static final int Layout_layout_constraintLeft_creator = 42;
        
        public static final int Layout_layout_constraintLeft_toLeftOf = 43;
        
        public static final int Layout_layout_constraintLeft_toRightOf = 44;
        
        public static final int Layout_layout_constraintRight_creator = 45;
        
        public static final int Layout_layout_constraintRight_toLeftOf = 46;
        
        public static final int Layout_layout_constraintRight_toRightOf = 47;
        
        public static final int Layout_layout_constraintStart_toEndOf = 48;
        
        public static final int Layout_layout_constraintStart_toStartOf = 49;
        
        public static final int Layout_layout_constraintTop_creator = 50;
        
        public static final int Layout_layout_constraintTop_toBottomOf = 51;
        
        public static final int Layout_layout_constraintTop_toTopOf = 52;
        
        public static final int Layout_layout_constraintVertical_bias = 53;
        
        public static final int Layout_layout_constraintVertical_chainStyle = 54;
        
        public static final int Layout_layout_constraintVertical_weight = 55;
        
        public static final int Layout_layout_constraintWidth = 56;
        
        public static final int Layout_layout_constraintWidth_default = 57;
        
        public static final int Layout_layout_constraintWidth_max = 58;
        
        public static final int Layout_layout_constraintWidth_min = 59;
        
        public static final int Layout_layout_constraintWidth_percent = 60;
        
        public static final int Layout_layout_editor_absoluteX = 61;
        
        public static final int Layout_layout_editor_absoluteY = 62;
        
        public static final int Layout_layout_goneMarginBaseline = 63;
        
        public static final int Layout_layout_goneMarginBottom = 64;
        
        public static final int Layout_layout_goneMarginEnd = 65;
        
        public static final int Layout_layout_goneMarginLeft = 66;
        
        public static final int Layout_layout_goneMarginRight = 67;
        
        public static final int Layout_layout_goneMarginStart = 68;
        
        public static final int Layout_layout_goneMarginTop = 69;
        
        public static final int Layout_layout_marginBaseline = 70;
        
        public static final int Layout_layout_wrapBehaviorInParent = 71;
        
        public static final int Layout_maxHeight = 72;
        
        public static final int Layout_maxWidth = 73;
        
        public static final int Layout_minHeight = 74;
        
        public static final int Layout_minWidth = 75;
        
        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f01014d, 0x7f01020c, 0x7f01020d,
            0x7f01020e
        };
        
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        
        public static final int LinearLayoutCompat_android_gravity = 0;
        
        public static final int LinearLayoutCompat_android_orientation = 1;
        
        public static final int LinearLayoutCompat_android_weightSum = 4;
        
        public static final int LinearLayoutCompat_divider = 5;
        
        public static final int LinearLayoutCompat_dividerPadding = 8;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        
        public static final int LinearLayoutCompat_showDividers = 7;
        
        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        
        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };
        
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        
        public static final int[] LottieAnimationView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        
        public static final int LottieAnimationView_lottie_autoPlay = 4;
        
        public static final int LottieAnimationView_lottie_cacheComposition = 13;
        
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 16;
        
        public static final int LottieAnimationView_lottie_colorFilter = 11;
        
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17;
        
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        
        public static final int LottieAnimationView_lottie_fallbackRes = 3;
        
        public static final int LottieAnimationView_lottie_fileName = 0;
        
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 14;
        
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8;
        
        public static final int LottieAnimationView_lottie_loop = 5;
        
        public static final int LottieAnimationView_lottie_progress = 9;
        
        public static final int LottieAnimationView_lottie_rawRes = 1;
        
        public static final int LottieAnimationView_lottie_renderMode = 18;
        
        public static final int LottieAnimationView_lottie_repeatCount = 7;
        
        public static final int LottieAnimationView_lottie_repeatMode = 6;
        
        public static final int LottieAnimationView_lottie_speed = 12;
        
        public static final int LottieAnimationView_lottie_url = 2;
        
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 15;
        
        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        
        public static final int MenuGroup_android_checkableBehavior = 5;
        
        public static final int MenuGroup_android_enabled = 0;
        
        public static final int MenuGroup_android_id = 1;
        
        public static final int MenuGroup_android_menuCategory = 3;
        
        public static final int MenuGroup_android_orderInCategory = 4;
        
        public static final int MenuGroup_android_visible = 2;
        
        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f01020f, 0x7f010210, 0x7f010211,
            0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215,
            0x7f010216, 0x7f010217, 0x7f010218
        };
        
        public static final int MenuItem_actionLayout = 16;
        
        public static final int MenuItem_actionProviderClass = 18;
        
        public static final int MenuItem_actionViewClass = 17;
        
        public static final int MenuItem_alphabeticModifiers = 13;
        
        public static final int MenuItem_android_alphabeticShortcut = 9;
        
        public static final int MenuItem_android_checkable = 11;
        
        public static final int MenuItem_android_checked = 3;
        
        public static final int MenuItem_android_enabled = 1;
        
        public static final int MenuItem_android_icon = 0;
        
        public static final int MenuItem_android_id = 2;
        
        public static final int MenuItem_android_menuCategory = 5;
        
        public static final int MenuItem_android_numericShortcut = 10;
        
        public static final int MenuItem_android_onClick = 12;
        
        public static final int MenuItem_android_orderInCategory = 6;
        
        public static final int MenuItem_android_title = 7;
        
        public static final int MenuItem_android_titleCondensed = 8;
        
        public static final int MenuItem_android_visible = 4;
        
        public static final int MenuItem_contentDescription = 19;
        
        public static final int MenuItem_iconTint = 21;
        
        public static final int MenuItem_iconTintMode = 22;
        
        public static final int MenuItem_numericModifiers = 14;
        
        public static final int MenuItem_showAsAction = 15;
        
        public static final int MenuItem_tooltipText = 20;
        
        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f010219,
            0x7f01021a
        };
        
        public static final int MenuView_android_headerBackground = 4;
        
        public static final int MenuView_android_horizontalDivider = 2;
        
        public static final int MenuView_android_itemBackground = 5;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        
        public static final int MenuView_android_itemTextAppearance = 1;
        
        public static final int MenuView_android_verticalDivider = 3;
        
        public static final int MenuView_android_windowAnimationStyle = 0;
        
        public static final int MenuView_preserveIconSpacing = 7;
        
        public static final int MenuView_subMenuArrow = 8;
        
        public static final int[] MockView = {
            0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
            0x7f0100fa, 0x7f0100fb
        };
        
        public static final int MockView_mock_diagonalsColor = 3;
        
        public static final int MockView_mock_label = 0;
        
        public static final int MockView_mock_labelBackgroundColor = 2;
        
        public static final int MockView_mock_labelColor = 1;
        
        public static final int MockView_mock_showDiagonals = 4;
        
        public static final int MockView_mock_showLabel = 5;
        
        public static final int[] Motion = {
            0x7f01002e, 0x7f01002f, 0x7f010046, 0x7f010099,
            0x7f01009b, 0x7f01009e, 0x7f0100a4, 0x7f0100a5,
            0x7f0100a6, 0x7f0100af
        };
        
        public static final int Motion_animateCircleAngleTo = 0;
        
        public static final int Motion_animateRelativeTo = 1;
        
        public static final int Motion_drawPath = 2;
        
        public static final int Motion_motionPathRotate = 3;
        
        public static final int Motion_motionStagger = 4;
        
        public static final int Motion_pathMotionArc = 5;
        
        public static final int Motion_quantizeMotionInterpolator = 6;
        
        public static final int Motion_quantizeMotionPhase = 7;
        
        public static final int Motion_quantizeMotionSteps = 8;
        
        public static final int Motion_transitionEasing = 9;
        
        public static final int[] MotionEffect = {
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
            0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103
        };
        
        public static final int MotionEffect_motionEffect_alpha = 4;
        
        public static final int MotionEffect_motionEffect_end = 1;
        
        public static final int MotionEffect_motionEffect_move = 6;
        
        public static final int MotionEffect_motionEffect_start = 0;
        
        public static final int MotionEffect_motionEffect_strict = 7;
        
        public static final int MotionEffect_motionEffect_translationX = 2;
        
        public static final int MotionEffect_motionEffect_translationY = 3;
        
        public static final int MotionEffect_motionEffect_viewTransition = 5;
        
        public static final int[] MotionHelper = {
            0x7f010104, 0x7f010105
        };
        
        public static final int MotionHelper_onHide = 1;
        
        public static final int MotionHelper_onShow = 0;
        
        public static final int[] MotionLabel = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x010100af, 0x0101014f, 0x01010164, 0x010103ac,
            0x01010535, 0x7f010034, 0x7f010035, 0x7f0100a9,
            0x7f0100aa, 0x7f010106, 0x7f010107, 0x7f010108,
            0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
            0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
            0x7f010111
        };
        
        public static final int MotionLabel_android_autoSizeTextType = 8;
        
        public static final int MotionLabel_android_fontFamily = 7;
        
        public static final int MotionLabel_android_gravity = 4;
        
        public static final int MotionLabel_android_shadowRadius = 6;
        
        public static final int MotionLabel_android_text = 5;
        
        public static final int MotionLabel_android_textColor = 3;
        
        public static final int MotionLabel_android_textSize = 0;
        
        public static final int MotionLabel_android_textStyle = 2;
        
        public static final int MotionLabel_android_typeface = 1;
        
        public static final int MotionLabel_borderRound = 9;
        
        public static final int MotionLabel_borderRoundPercent = 10;
        
        public static final int MotionLabel_scaleFromTextSize = 15;
        
        public static final int MotionLabel_textBackground = 16;
        
        public static final int MotionLabel_textBackgroundPanX = 20;
        
        public static final int MotionLabel_textBackgroundPanY = 21;
        
        public static final int MotionLabel_textBackgroundRotate = 23;
        
        public static final int MotionLabel_textBackgroundZoom = 22;
        
        public static final int MotionLabel_textOutlineColor = 11;
        
        public static final int MotionLabel_textOutlineThickness = 12;
        
        public static final int MotionLabel_textPanX = 13;
        
        public static final int MotionLabel_textPanY = 14;
        
        public static final int MotionLabel_textureBlurFactor = 19;
        
        public static final int MotionLabel_textureEffect = 24;
        
        public static final int MotionLabel_textureHeight = 18;
        
        public static final int MotionLabel_textureWidth = 17;
        
        public static final int[] MotionLayout = {
            0x7f01005d, 0x7f01009a, 0x7f010112, 0x7f010113,
            0x7f010114, 0x7f010115
        };
        
        public static final int MotionLayout_applyMotionScene = 3;
        
        public static final int MotionLayout_currentState = 2;
        
        public static final int MotionLayout_layoutDescription = 0;
        
        public static final int MotionLayout_motionDebug = 5;
        
        public static final int MotionLayout_motionProgress = 1;
        
        public static final int MotionLayout_showPaths = 4;
        
        public static final int[] MotionScene = {
            0x7f010042, 0x7f01005e
        };
        
        public static final int MotionScene_defaultDuration = 0;
        
        public static final int MotionScene_layoutDuringTransition = 1;
        
        public static final int[] MotionTelltales = {
            0x7f010116, 0x7f010117, 0x7f010118
        };
        
        public static final int MotionTelltales_telltales_tailColor = 1;
        
        public static final int MotionTelltales_telltales_tailScale = 2;
        
        public static final int MotionTelltales_telltales_velocityMode = 0;
        
        public static final int[] OnClick = {
            0x7f0100a8, 0x7f010119
        };
        
        public static final int OnClick_clickAction = 1;
        
        public static final int OnClick_targetId = 0;
        
        public static final int[] OnSwipe = {
            0x7f010045, 0x7f0100ab, 0x7f0100ac, 0x7f01011a,
            0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
            0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
            0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
            0x7f010127, 0x7f010128, 0x7f010129
        };
        
        public static final int OnSwipe_autoCompleteMode = 5;
        
        public static final int OnSwipe_dragDirection = 0;
        
        public static final int OnSwipe_dragScale = 3;
        
        public static final int OnSwipe_dragThreshold = 4;
        
        public static final int OnSwipe_limitBoundsTo = 15;
        
        public static final int OnSwipe_maxAcceleration = 7;
        
        public static final int OnSwipe_maxVelocity = 6;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 17;
        
        public static final int OnSwipe_nestedScrollFlags = 16;
        
        public static final int OnSwipe_onTouchUp = 18;
        
        public static final int OnSwipe_rotationCenterId = 13;
        
        public static final int OnSwipe_springBoundary = 12;
        
        public static final int OnSwipe_springDamping = 10;
        
        public static final int OnSwipe_springMass = 8;
        
        public static final int OnSwipe_springStiffness = 9;
        
        public static final int OnSwipe_springStopThreshold = 11;
        
        public static final int OnSwipe_touchAnchorId = 1;
        
        public static final int OnSwipe_touchAnchorSide = 2;
        
        public static final int OnSwipe_touchRegionId = 14;
        
        public static final int[] PopupWindow = {
            0x01010176, 0x010102c9, 0x7f01021b
        };
        
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        
        public static final int PopupWindow_android_popupBackground = 0;
        
        public static final int PopupWindow_overlapAnchor = 2;
        
        public static final int[] PopupWindowBackgroundState = {
            0x7f01021c
        };
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        
        public static final int[] PropertySet = {
            0x010100dc, 0x0101031f, 0x7f010081, 0x7f01009a,
            0x7f0100b2
        };
        
        public static final int PropertySet_android_alpha = 1;
        
        public static final int PropertySet_android_visibility = 0;
        
        public static final int PropertySet_layout_constraintTag = 2;
        
        public static final int PropertySet_motionProgress = 3;
        
        public static final int PropertySet_visibilityMode = 4;
        
        public static final int[] RecycleListView = {
            0x7f01021d, 0x7f01021e
        };
        
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        
        public static final int RecycleListView_paddingTopNoTitle = 1;
        
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        
        public static final int RecyclerView_android_clipToPadding = 1;
        
        public static final int RecyclerView_android_descendantFocusability = 2;
        
        public static final int RecyclerView_android_orientation = 0;
        
        public static final int RecyclerView_fastScrollEnabled = 7;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        
        public static final int RecyclerView_layoutManager = 3;
        
        public static final int RecyclerView_reverseLayout = 5;
        
        public static final int RecyclerView_spanCount = 4;
        
        public static final int RecyclerView_stackFromEnd = 6;
        
        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222,
            0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226,
            0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a,
            0x7f01022b
        };
        
        public static final int SearchView_android_focusable = 0;
        
        public static final int SearchView_android_imeOptions = 3;
        
        public static final int SearchView_android_inputType = 2;
        
        public static final int SearchView_android_maxWidth = 1;
        
        public static final int SearchView_closeIcon = 8;
        
        public static final int SearchView_commitIcon = 13;
        
        public static final int SearchView_defaultQueryHint = 7;
        
        public static final int SearchView_goIcon = 9;
        
        public static final int SearchView_iconifiedByDefault = 5;
        
        public static final int SearchView_layout = 4;
        
        public static final int SearchView_queryBackground = 15;
        
        public static final int SearchView_queryHint = 6;
        
        public static final int SearchView_searchHintIcon = 11;
        
        public static final int SearchView_searchIcon = 10;
        
        public static final int SearchView_submitBackground = 16;
        
        public static final int SearchView_suggestionRowLayout = 14;
        
        public static final int SearchView_voiceIcon = 12;
        
        public static final int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f01015f
        };
        
        public static final int Spinner_android_dropDownWidth = 3;
        
        public static final int Spinner_android_entries = 0;
        
        public static final int Spinner_android_popupBackground = 1;
        
        public static final int Spinner_android_prompt = 2;
        
        public static final int Spinner_popupTheme = 4;
        
        public static final int[] State = {
            0x010100d0, 0x7f01012a
        };
        
        public static final int State_android_id = 0;
        
        public static final int State_constraints = 1;
        
        public static final int[] StateListDrawable = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        
        public static final int StateListDrawable_android_constantSize = 3;
        
        public static final int StateListDrawable_android_dither = 0;
        
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        
        public static final int StateListDrawable_android_variablePadding = 2;
        
        public static final int StateListDrawable_android_visible = 1;
        
        public static final int[] StateListDrawableItem = {
            0x01010199
        };
        
        public static final int StateListDrawableItem_android_drawable = 0;
        
        public static final int[] StateSet = {
            0x7f01012b
        };
        
        public static final int StateSet_defaultState = 0;
        
        public static final int[] SwitchCompat = {
            0x01010124, 0x01010125, 0x01010142, 0x7f01022c,
            0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230,
            0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234,
            0x7f010235, 0x7f010236
        };
        
        public static final int SwitchCompat_android_textOff = 1;
        
        public static final int SwitchCompat_android_textOn = 0;
        
        public static final int SwitchCompat_android_thumb = 2;
        
        public static final int SwitchCompat_showText = 13;
        
        public static final int SwitchCompat_splitTrack = 12;
        
        public static final int SwitchCompat_switchMinWidth = 10;
        
        public static final int SwitchCompat_switchPadding = 11;
        
        public static final int SwitchCompat_switchTextAppearance = 9;
        
        public static final int SwitchCompat_thumbTextPadding = 8;
        
        public static final int SwitchCompat_thumbTint = 3;
        
        public static final int SwitchCompat_thumbTintMode = 4;
        
        public static final int SwitchCompat_track = 5;
        
        public static final int SwitchCompat_trackTint = 6;
        
        public static final int SwitchCompat_trackTintMode = 7;
        
        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f01002c, 0x7f010170, 0x7f010171, 0x7f010177
        };
        
        public static final int TextAppearance_android_fontFamily = 10;
        
        public static final int TextAppearance_android_shadowColor = 6;
        
        public static final int TextAppearance_android_shadowDx = 7;
        
        public static final int TextAppearance_android_shadowDy = 8;
        
        public static final int TextAppearance_android_shadowRadius = 9;
        
        public static final int TextAppearance_android_textColor = 3;
        
        public static final int TextAppearance_android_textColorHint = 4;
        
        public static final int TextAppearance_android_textColorLink = 5;
        
        public static final int TextAppearance_android_textFontWeight = 11;
        
        public static final int TextAppearance_android_textSize = 0;
        
        public static final int TextAppearance_android_textStyle = 2;
        
        public static final int TextAppearance_android_typeface = 1;
        
        public static final int TextAppearance_fontFamily = 15;
        
        public static final int TextAppearance_fontVariationSettings = 12;
        
        public static final int TextAppearance_textAllCaps = 13;
        
        public static final int TextAppearance_textLocale = 14;
        
        public static final int[] TextEffects = {
            0x01010095, 0x01010096, 0x01010097, 0x0101014f,
            0x01010161, 0x01010162, 0x01010163, 0x01010164,
            0x010103ac, 0x7f010034, 0x7f010035, 0x7f0100a9,
            0x7f0100aa, 0x7f01012c
        };
        
        public static final int TextEffects_android_fontFamily = 8;
        
        public static final int TextEffects_android_shadowColor = 4;
        
        public static final int TextEffects_android_shadowDx = 5;
        
        public static final int TextEffects_android_shadowDy = 6;
        
        public static final int TextEffects_android_shadowRadius = 7;
        
        public static final int TextEffects_android_text = 3;
        
        public static final int TextEffects_android_textSize = 0;
        
        public static final int TextEffects_android_textStyle = 2;
        
        public static final int TextEffects_android_typeface = 1;
        
        public static final int TextEffects_borderRound = 9;
        
        public static final int TextEffects_borderRoundPercent = 10;
        
        public static final int TextEffects_textFillColor = 13;
        
        public static final int TextEffects_textOutlineColor = 11;
        
        public static final int TextEffects_textOutlineThickness = 12;
        
        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f010145, 0x7f010148,
            0x7f01014c, 0x7f010158, 0x7f010159, 0x7f01015a,
            0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015f,
            0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a,
            0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
            0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
            0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246,
            0x7f010247, 0x7f010248
        };
        
        public static final int Toolbar_android_gravity = 0;
        
        public static final int Toolbar_android_minHeight = 1;
        
        public static final int Toolbar_buttonGravity = 21;
        
        public static final int Toolbar_collapseContentDescription = 23;
        
        public static final int Toolbar_collapseIcon = 22;
        
        public static final int Toolbar_contentInsetEnd = 6;
        
        public static final int Toolbar_contentInsetEndWithActions = 10;
        
        public static final int Toolbar_contentInsetLeft = 7;
        
        public static final int Toolbar_contentInsetRight = 8;
        
        public static final int Toolbar_contentInsetStart = 5;
        
        public static final int Toolbar_contentInsetStartWithNavigation = 9;
        
        public static final int Toolbar_logo = 4;
        
        public static final int Toolbar_logoDescription = 26;
        
        public static final int Toolbar_maxButtonHeight = 20;
        
        public static final int Toolbar_menu = 29;
        
        public static final int Toolbar_navigationContentDescription = 25;
        
        public static final int Toolbar_navigationIcon = 24;
        
        public static final int Toolbar_popupTheme = 11;
        
        public static final int Toolbar_subtitle = 3;
        
        public static final int Toolbar_subtitleTextAppearance = 13;
        
        public static final int Toolbar_subtitleTextColor = 28;
        
        public static final int Toolbar_title = 2;
        
        public static final int Toolbar_titleMargin = 14;
        
        public static final int Toolbar_titleMarginBottom = 18;
        
        public static final int Toolbar_titleMarginEnd = 16;
        
        public static final int Toolbar_titleMarginStart = 15;
        
        public static final int Toolbar_titleMarginTop = 17;
        
        @Deprecated
        public static final int Toolbar_titleMargins = 19;
        
        public static final int Toolbar_titleTextAppearance = 12;
        
        public static final int Toolbar_titleTextColor = 27;
        
        public static final int[] Transform = {
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f0100ad
        };
        
        public static final int Transform_android_elevation = 10;
        
        public static final int Transform_android_rotation = 6;
        
        public static final int Transform_android_rotationX = 7;
        
        public static final int Transform_android_rotationY = 8;
        
        public static final int Transform_android_scaleX = 4;
        
        public static final int Transform_android_scaleY = 5;
        
        public static final int Transform_android_transformPivotX = 0;
        
        public static final int Transform_android_transformPivotY = 1;
        
        public static final int Transform_android_translationX = 2;
        
        public static final int Transform_android_translationY = 3;
        
        public static final int Transform_android_translationZ = 9;
        
        public static final int Transform_transformPivotTarget = 11;
        
        public static final int[] Transition = {
            0x010100d0, 0x7f010047, 0x7f01005e, 0x7f01009e,
            0x7f0100ae, 0x7f01012d, 0x7f01012e, 0x7f01012f,
            0x7f010130, 0x7f010131, 0x7f010132
        };
        
        public static final int Transition_android_id = 0;
        
        public static final int Transition_autoTransition = 7;
        
        public static final int Transition_constraintSetEnd = 6;
        
        public static final int Transition_constraintSetStart = 5;
        
        public static final int Transition_duration = 1;
        
        public static final int Transition_layoutDuringTransition = 2;
        
        public static final int Transition_motionInterpolator = 8;
        
        public static final int Transition_pathMotionArc = 3;
        
        public static final int Transition_staggered = 9;
        
        public static final int Transition_transitionDisable = 4;
        
        public static final int Transition_transitionFlags = 10;
        
        public static final int[] Variant = {
            0x7f01012a, 0x7f010133, 0x7f010134, 0x7f010135,
            0x7f010136
        };
        
        public static final int Variant_constraints = 0;
        
        public static final int Variant_region_heightLessThan = 3;
        
        public static final int Variant_region_heightMoreThan = 4;
        
        public static final int Variant_region_widthLessThan = 1;
        
        public static final int Variant_region_widthMoreThan = 2;
        
        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f010249, 0x7f01024a,
            0x7f01024b
        };
        
        public static final int View_android_focusable = 1;
        
        public static final int View_android_theme = 0;
        
        public static final int View_paddingEnd = 3;
        
        public static final int View_paddingStart = 2;
        
        public static final int View_theme = 4;
        
        public static final int[] ViewBackgroundHelper = {
            0x010100d4, 0x7f01024c, 0x7f01024d
        };
        
        public static final int ViewBackgroundHelper_android_background = 0;
        
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        
        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        
        public static final int ViewStubCompat_android_id = 0;
        
        public static final int ViewStubCompat_android_inflatedId = 2;
        
        public static final int ViewStubCompat_android_layout = 1;
        
        public static final int[] ViewTransition = {
            0x010100d0, 0x7f010047, 0x7f01009c, 0x7f01009d,
            0x7f01009e, 0x7f0100ae, 0x7f0100b1, 0x7f010130,
            0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
            0x7f01013b, 0x7f01013c, 0x7f01013d
        };
        
        public static final int ViewTransition_SharedValue = 10;
        
        public static final int ViewTransition_SharedValueId = 9;
        
        public static final int ViewTransition_android_id = 0;
        
        public static final int ViewTransition_clearsTag = 12;
        
        public static final int ViewTransition_duration = 1;
        
        public static final int ViewTransition_ifTagNotSet = 14;
        
        public static final int ViewTransition_ifTagSet = 13;
        
        public static final int ViewTransition_motionInterpolator = 7;
        
        public static final int ViewTransition_motionTarget = 2;
        
        public static final int ViewTransition_onStateTransition = 3;
        
        public static final int ViewTransition_pathMotionArc = 4;
        
        public static final int ViewTransition_setsTag = 11;
        
        public static final int ViewTransition_transitionDisable = 5;
        
        public static final int ViewTransition_upDuration = 8;
        
        public static final int ViewTransition_viewTransitionMode = 6;
        
        public static final int[] include = {
            0x7f01003d
        };
        
        public static final int include_constraintSet = 0;
    };
}
