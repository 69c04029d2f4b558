package com.google.android.material.shape;

public class _u6dfu6e7u6e4u6e8u6df {
    public static int getFloat() {
        return 1;
    }

    public static int _۟۟ۧۨۧ() {
        return 1;
    }

    // TODO wrap _ۢۧۧۢ()
    //   AppDetailsActivity.java:582: ValueFormat.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieGlobals.config(),
    //   AppDetailsTask.java:234: Object resolve = _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieActivityHelper.getMovieData(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelper.decode(encodedTable(), 22, 21, 2928), MovieAdapterUtils.decode(encodedTable(), 43, 13, 964)));
    //   SearchActivity.java:300: items[i]=StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), i),
    //   SearchActivity.java:345: if(!TextChecks.stringNull(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
    //   SearchActivity.java:353: String s = url = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
    //   RandomBeautiesActivity.java:411: api = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
    //   RandomBeautiesActivity.java:808: api = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
    //   RandomBeautiesActivity.java:866: strings[i] = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
    //   ShortVideoActivity.java:255: api = Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), 0),
    //   ShortVideoActivity.java:324: pc[i] = Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), i),
    //   ShortVideoActivity.java:378: Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), getPosition(this)),
    //   ShortVideoActivity.java:382: Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), getPosition(this)),
    //   ShortVideoActivity.java:388: _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), getPosition(this)),
    //   ShortVideoActivity.java:426: this.api = Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), checked),
    //   ShortVideoActivity.java:701: QueryParams.appendQueryParameter(u, k, (String) _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(params, k));
    //   StringTable.java:587: byte[] converted = (byte[]) _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(_u6dfu6e4u6e2u6e3u6e3._ۧۡۡۥ((ByteHolder) source),
    //   DownloadAdapter.java:462: int p = IntUnboxing.unbox((Integer) _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(getPositions(this), key));
    //   HomeToolsAdapter.java:113: _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true, (u641ufecdufea5ufed9_2) AdapterCalls.applyOptions((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ImageLoads.load(ImageRequests.with(contextOf(this)), ModelValues.of(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decode(getEncodedShorts(), 0, 9, 746), WordDecoder.decode(getEncodedShorts(), 9, 13, 2991)))))), DefaultImage
    //   AppListLoader.java:224: Iterator<Map<String, String>> listIterator = AppUtils.iterator((List) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(appMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DataDecoder.decode(encodedChars(), 0, 9, 2998), DecodeSlicer.decode(encodedChars(), 9, 13, 2783)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppListFragment2$10$2())));
    //   AppListLoader.java:228: AppBeanHelper.setName(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedChars(), 22, 9, 615), u6e5u6e6u6dfu6e5._۟ۥۡۢ۟(encodedChars(), 31, 13, 1000)))));
    //   AppListLoader.java:229: IoHelper.setVersion(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FieldDecoder.decode(encodedChars(), 44, 9, 2427), FlagDecoder.decode(encodedChars(), 53, 13, 2208)))));
    //   AppListLoader.java:230: _u6dfu6e1u6e6u6e6u6e8.ۥۦ۠ۦ(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterHelpers.decode(encodedChars(), 66, 9, 1150), u6e5u6e4u6e7u6df.ۦۨۦۡ(encodedChars(), 75, 13, 569)))));
    //   AppListLoader.java:231: _u6e4u6e0u6dfu6e8._ۣۡۦۤ(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e3u6df._ۣۣۧۡ(encodedChars(), 88, 5, 3215), _u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(encodedChars(), 93, 13, 2073)))));
    //   AppListLoader.java:234: LayoutHelper.setDescription(bean, _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(NumberHelper.parse(AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedChars(), 106, 13, 2339), ValueDecoder.decode(encodedChars(), 119, 13, 1141)))))));
    //   AppListLoader.java:235: _u6dfu6e1u6dfu6e4u6e3._۠ۡۡۢ(bean, _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(NumberHelper.parse(AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyDecoder.decode(encodedChars(), 132, 17, 672), SuffixDecoder.decode(encodedChars(), 149, 13, 867)))))));
    //   HomeNewOneFragment.java:163: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(FirstLabelAccessor.getLabel(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(encodedStrings(), 382, 13, 2314), _u6dfu6e1u6dfu6e3u6e2._ۣۤۢۨ(encodedStrings(), 395, 13, 1975)))));
    //   HomeNewOneFragment.java:164: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e7u6e5u6dfu6e8._۠ۢۥ۟(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedStrings(), 408, 17, 1144), TermDecoder.decode(encodedStrings(), 425, 13, 481)))));
    //   HomeNewOneFragment.java:165: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ThirdLabelAccessor.getLabel(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BannerDataBinder.decode(encodedStrings(), 438, 13, 3236), _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(encodedStrings(), 451, 13, 1254)))));
    //   HomeNewOneFragment.java:166: _u6e4u6e6u6e8u6e0._۟ۦۣۨۡ(_u6dfu6e6u6e8u6e2u6e5._۟۟ۥ۟ۡ(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6dfu6dfu6e7._ۣۧۤ۟(encodedStrings(), 464, 17, 2487), _u6e2u6e8u6dfu6e5._ۣۢۤ۟(encodedStrings(), 481, 13, 2260)))));
    //   HomeNewOneFragment.java:171: ArrayList list = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(HomeDataHolder.getData(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedStrings(), 494, 9, 1999), TextDecoder.decode(encodedStrings(), 503, 13, 1209)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new HomeNewOneFragment$1()));
    //   HomeNewOneFragment.java:256: _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e3u6e1u6e4._ۨ۟ۢۨ(encodedStrings(), 50, 37, 799), _u6e0u6e3u6df._۟۟ۦۦۧ(encodedStrings(), 87, 13, 3233)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(GlyphDecoder.decode(encodedStrings(), 100, 13, 1360), ShortDecoder.decode(encodedStrings(), 113, 13, 1323)))));
    //   HomeNewOneFragment.java:266: if (TextCompare.isEqual(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(encodedStrings(), 182, 13, 3233), _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(encodedStrings(), 195, 13, 2497)))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SignDecoder.decode(encodedStrings(), 208, 9, 527), _u6dfu6e3u6e3u6e5u6e6._ۣ۟۟ۢ۟(encodedStrings(), 217, 13, 3118)))) {
    //   HomeNewOneFragment.java:271: _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedStrings(), 230, 9, 846), _u6e2u6e1u6e8u6e1._ۣ۟ۢۢۥ(encodedStrings(), 239, 13, 879)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e4u6e0u6df._۟۠ۡۡ(encodedStrings(), 252, 9, 2128), PhraseDecoder.decode(encodedStrings(), 261, 13, 661)))));
    //   HomeNewOneFragment.java:272: _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(encodedStrings(), 274, 9, 1466), u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(encodedStrings(), 283, 13, 715)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(encodedStrings(), 296, 5, 960), _u6e4u6e6u6e2.ۥۦۤۡ(encodedStrings(), 301, 13, 1059)))));
    //   HomeNewOneFragment.java:280: Uri parseUri = UriParser.parse(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(encodedStrings(), 314, 5, 2296), ItemDecoder.decode(encodedStrings(), 319, 13, 2038)))));
    //   HomeOneFragment.java:642: LogHelper.toText(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieActivityHelper.getStore(),
    //   HomeOneFragment.java:646: LogHelper.toText(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieActivityHelper.getStore(),
    //   HomeOneFragment.java:653: _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieAdapterHelpers.getStore(),
    //   HomeOneFragment.java:659: _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieAdapterHelpers.getStore(),
    //   HomeTwoFragment.java:206: _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieAdapterHelpers.getMovies(),

    // TODO wrap _۟۟ۦۥۤ()
    //   AppDetailsActivity.java:1106: if (!UrlMatch.same(_u6dfu6e7u6e4u6e8u6df._۟۟ۦۥۤ(downloadTask), getUrlOf(this)))
    //   AppDetailsActivity.java:1131: if (!UrlMatch.same(_u6dfu6e7u6e4u6e8u6df._۟۟ۦۥۤ(downloadTask), getUrlOf(this))){

    public static String _ۤۥۦۤ(String s) {
        return s;
    }

    // TODO noarg ۣۢ۠ۡ()
    //   MainActivity.kt:262: request.contentType = _u6dfu6e7u6e4u6e8u6df.`ۣۢ۠ۡ`()

    // TODO decoder+wrap _۟ۧۡ۟ۥ()
    //   SearchActivity.java:302: _u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(encodedData(), 221, 13, 1580))));
    //   IptvLoadTask.java:156: StringAppender.append(builder,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getShortTable(),111,37,2176),_u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(getShortTable(),148,13,432)));
    //   ShortVideoActivity.java:687: _u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(getEncodedStrings(), 92, 13, 434)))) {
    //   StringTable.java:479: else if (StringEquality.areEqual(name, _u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(getEncodedTable(), 388, 3, 1852))) {
    //   AppListLoader.java:210: _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(encodedChars(), 408, 17, 2357), DrawableHelper.decode(encodedChars(), 425, 13, 682)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(encodedChars(), 438, 17, 1500), TextDecoder.decode(encodedChars(), 455, 13, 1892))));
    //   StringDecryptor.kt:540: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e7u6e4u6e8u6df.`_۟ۧۡ۟ۥ`(encoded, 902, 25, 1517),

    // TODO noarg _۟ۥۣۡۧ()
    //   SearchResultCallback.java:115: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(searchActivity, ShortVideoFlags.getString(searchActivity, 0x7f106294 ^ intValueOf(_u6dfu6e7u6e4u6e8u6df._۟ۥۣۡۧ()) ^ intValueOf(_u6dfu6e7u6e5u6e8u6e2._۟ۤۧۧۢ()))));

    // TODO noarg _ۣۢ۠ۡ()
    //   ZhuceActivity.java:196: requestBody2.contentType = _u6dfu6e7u6e4u6e8u6df._ۣۢ۠ۡ();
    //   ShortVideoActivity.java:675: // with the value from _u6dfu6e7u6e4u6e8u6df._ۣۢ۠ۡ().
    //   ShortVideoActivity.java:677: body.contentType = _u6dfu6e7u6e4u6e8u6df._ۣۢ۠ۡ();

    // TODO wrap _۟ۧۡۤۤ()
    //   MusicPlayerPreparedListener.java:154: _u6dfu6e7u6e5u6e4u6e6.ۥۣۧ۠((HideBottomViewOnScrollBehavior) LayoutFlags.getBehavior((CoordinatorLayout.LayoutParams) _u6dfu6e7u6e4u6e8u6df._۟ۧۡۤۤ(ActivityCasts.rootView((ActivityMusicKgBinding) _u6dfu6e3u6e6u6e1u6e8._۠ۨ۟ۥ(activity)))), ActivityCasts.rootView((ActivityMusicKgBinding) TextCodecUtils.getBinding(activity)),true);
    //   MusicPlayerPreparedListener.java:181: _u6dfu6e7u6e5u6e4u6e6.ۥۣۧ۠((HideBottomViewOnScrollBehavior) LayoutFlags.getBehavior((CoordinatorLayout.LayoutParams) _u6dfu6e7u6e4u6e8u6df._۟ۧۡۤۤ(ViewCasts.getRootView((ActivityMusicNeteaseBinding) _u6e0u6e3u6df._۟ۡ(activity)))), ViewCasts.getRootView((ActivityMusicNeteaseBinding) _u6e7u6e3u6e4u6e4._۟ۤۤ۠ۡ(activity)),true);
    //   MusicPlayerPreparedListener.java:198: _u6dfu6e7u6e5u6e4u6e6.ۥۣۧ۠((HideBottomViewOnScrollBehavior) LayoutFlags.getBehavior((CoordinatorLayout.LayoutParams) _u6dfu6e7u6e4u6e8u6df._۟ۧۡۤۤ(DownloadBridge.getRootView((ActivityMusicQqBinding) _u6e4u6e6u6e1u6e4._۟ۥۦۤۨ(activity)))), DownloadBridge.getRootView((ActivityMusicQqBinding) InitHelper.getBinding(activity)),true);

    // TODO wrap _ۨۨۡۧ()
    //   PlayerActivity.java:184: _u6dfu6e7u6e4u6e8u6df._ۨۨۡۧ(titleBar, BuyerFlags.getStatus(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(getEncodedStrings(), 102, 9, 600), _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedStrings(), 111, 13, 531))));

    // TODO wrap _ۡ۠ۡۥ()
    //   AppListAdapter2.java:240: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(SubtitleHelper.getSubtitleView(itemAppListBinding), StringHelper.valueOf(_u6dfu6e7u6e4u6e8u6df._ۡ۠ۡۥ((AppListBean) ListUtils.get(datas, position))));
    //   AppListAdapter2.java:247: if (_u6dfu6e7u6e4u6e8u6df._ۡ۠ۡۥ((AppListBean) ListUtils.get(datas, position)) == null) {

    // TODO noarg _ۡۢۤ۟()
    //   ActivityGameBinding.java:138: View root = InflaterHelper.inflate(inflater, 0x7f11c1fe ^ idOf(_u6dfu6e7u6e4u6e8u6df._ۡۢۤ۟()), parent, false);

    // TODO wrap _۟ۦۧۥۢ()
    //   AppListRefreshListener.java:44: RefreshHelper.refresh(_u6dfu6e7u6e4u6e8u6df._۟ۦۧۥۢ(this), BindingAccessor.getBinding(this),
    //   AppListRefreshListener.java:54: _u6e0u6dfu6e3u6e7._۟۟ۡۥ۠(_u6dfu6e7u6e4u6e8u6df._۟ۦۧۥۢ(this), BindingAccessor.getBinding(this),

    public static int _۟ۥۣۡۧ() {
        return 0;
    }

    public static String _۟ۧۡ۟ۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۡۢۤ۟() {
        return 0;
    }
}
