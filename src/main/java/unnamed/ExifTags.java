/*
 * Builds, once in a static initializer, a fixed catalogue of 137 EXIF tag descriptors and
 * publishes it as the static list tags. Each ExifTag pairs a tag name with a Chinese label and an
 * ExifGroup, plus either an int argument or a true flag with a hint text describing the expected
 * values or format. Tags are declared group by group (Image, Camera, Exposure, Lens, DateTime,
 * Location, Description, Other), stored into an array in that same order and handed to
 * WallpaperUiKt.listOfVarargs. The class is abstract and has only static members, so tags is
 * filled the first time ExifTags is initialized.
 */
package unnamed;

import java.util.List;

public abstract class ExifTags {
    /**
     * Raw List holding the ExifTag objects built below; it is assigned only at the end of the
     * static block and carries no element type, so callers must cast elements to ExifTag.
     */
    public static final List tags;

    static {
        // The length 137 must equal the number of tags created below; adding a tag means raising
        // it and adding an assignment at the next index, otherwise the extra store throws
        // ArrayIndexOutOfBoundsException or a slot is left null.
        ExifTag[] exifTagArr = new ExifTag[137];
        // Image group, 24 tags, which end up at array indices 0 to 23. Each group variable is used
        // by every constructor call until the next group is selected, so a tag inserted in the
        // wrong block silently gets the wrong group.
        ExifGroup exifGroup = ExifGroup.Image;
        // Four-argument form: name, label, group and an int; throughout this table that int is
        // either 16 or 24.
        ExifTag exifTag = new ExifTag("ImageWidth", "宽度", exifGroup, 24);
        ExifTag exifTag2 = new ExifTag("ImageLength", "高度", exifGroup, 24);
        ExifTag exifTag3 = new ExifTag("PixelXDimension", "有效像素宽", exifGroup, 24);
        ExifTag exifTag4 = new ExifTag("PixelYDimension", "有效像素高", exifGroup, 24);
        // Five-argument form: in place of the int it takes true and a hint; here the hint lists
        // the orientation codes 1 normal, 3 rotated 180°, 6 rotated 90° clockwise and 8 rotated
        // 90° counterclockwise.
        ExifTag exifTag5 = new ExifTag("Orientation", "方向", exifGroup, true, "1 正常，3 旋转 180°，6 顺时针 90°，8 逆时针 90°");
        ExifTag exifTag6 = new ExifTag("XResolution", "水平分辨率", exifGroup, 16);
        ExifTag exifTag7 = new ExifTag("YResolution", "垂直分辨率", exifGroup, 16);
        // Hint gives the unit codes: 2 for inches, 3 for centimetres.
        ExifTag exifTag8 = new ExifTag("ResolutionUnit", "分辨率单位", exifGroup, true, "2 英寸，3 厘米");
        ExifTag exifTag9 = new ExifTag("BitsPerSample", "位深", exifGroup, 24);
        ExifTag exifTag10 = new ExifTag("Compression", "压缩方式", exifGroup, 24);
        ExifTag exifTag11 = new ExifTag("PhotometricInterpretation", "色彩解释", exifGroup, 24);
        ExifTag exifTag12 = new ExifTag("SamplesPerPixel", "每像素采样数", exifGroup, 24);
        ExifTag exifTag13 = new ExifTag("ColorSpace", "色彩空间", exifGroup, 24);
        ExifTag exifTag14 = new ExifTag("Gamma", "Gamma", exifGroup, 24);
        ExifTag exifTag15 = new ExifTag("ComponentsConfiguration", "分量配置", exifGroup, 24);
        ExifTag exifTag16 = new ExifTag("CompressedBitsPerPixel", "每像素压缩位数", exifGroup, 24);
        ExifTag exifTag17 = new ExifTag("PlanarConfiguration", "平面配置", exifGroup, 24);
        ExifTag exifTag18 = new ExifTag("YCbCrSubSampling", "YCbCr 子采样", exifGroup, 24);
        ExifTag exifTag19 = new ExifTag("YCbCrPositioning", "YCbCr 定位", exifGroup, 24);
        ExifTag exifTag20 = new ExifTag("WhitePoint", "白点", exifGroup, 24);
        ExifTag exifTag21 = new ExifTag("PrimaryChromaticities", "原色色度", exifGroup, 24);
        ExifTag exifTag22 = new ExifTag("TransferFunction", "传输函数", exifGroup, 24);
        ExifTag exifTag23 = new ExifTag("YCbCrCoefficients", "YCbCr 系数", exifGroup, 24);
        ExifTag exifTag24 = new ExifTag("ReferenceBlackWhite", "黑白参考", exifGroup, 24);
        // Camera group, 11 tags, at indices 24 to 34.
        ExifGroup exifGroup2 = ExifGroup.Camera;
        ExifTag exifTag25 = new ExifTag("Make", "制造商", exifGroup2, 16);
        ExifTag exifTag26 = new ExifTag("Model", "机型", exifGroup2, 16);
        ExifTag exifTag27 = new ExifTag("Software", "软件", exifGroup2, 16);
        ExifTag exifTag28 = new ExifTag("BodySerialNumber", "机身序列号", exifGroup2, 16);
        ExifTag exifTag29 = new ExifTag("CameraOwnerName", "设备所有者", exifGroup2, 16);
        ExifTag exifTag30 = new ExifTag("ImageUniqueID", "图像唯一 ID", exifGroup2, 16);
        ExifTag exifTag31 = new ExifTag("ExifVersion", "EXIF 版本", exifGroup2, 24);
        ExifTag exifTag32 = new ExifTag("FlashpixVersion", "FlashPix 版本", exifGroup2, 24);
        ExifTag exifTag33 = new ExifTag("SensingMethod", "感光方式", exifGroup2, 24);
        ExifTag exifTag34 = new ExifTag("FileSource", "文件来源", exifGroup2, 24);
        ExifTag exifTag35 = new ExifTag("DeviceSettingDescription", "设备设置说明", exifGroup2, 24);
        // Exposure group, 34 tags, at indices 35 to 68; it is the largest block.
        ExifGroup exifGroup3 = ExifGroup.Exposure;
        // Hint says the value is in seconds, for example 0.005, which is 1/200 of a second.
        ExifTag exifTag36 = new ExifTag("ExposureTime", "曝光时间", exifGroup3, true, "秒，如 0.005");
        // Hint example 1.8 is a plain f-number, meaning f/1.8.
        ExifTag exifTag37 = new ExifTag("FNumber", "光圈值", exifGroup3, true, "如 1.8");
        ExifTag exifTag38 = new ExifTag("PhotographicSensitivity", "ISO", exifGroup3, 16);
        ExifTag exifTag39 = new ExifTag("ISOSpeedRatings", "ISO 速度等级", exifGroup3, 16);
        ExifTag exifTag40 = new ExifTag("ISOSpeed", "ISO 速度", exifGroup3, 24);
        ExifTag exifTag41 = new ExifTag("ExposureProgram", "曝光程序", exifGroup3, 24);
        ExifTag exifTag42 = new ExifTag("ExposureMode", "曝光模式", exifGroup3, 24);
        ExifTag exifTag43 = new ExifTag("ExposureBiasValue", "曝光补偿", exifGroup3, 16);
        ExifTag exifTag44 = new ExifTag("ExposureIndex", "曝光指数", exifGroup3, 24);
        ExifTag exifTag45 = new ExifTag("ShutterSpeedValue", "快门速度值", exifGroup3, 24);
        ExifTag exifTag46 = new ExifTag("ApertureValue", "光圈开度值", exifGroup3, 24);
        ExifTag exifTag47 = new ExifTag("MaxApertureValue", "最大光圈值", exifGroup3, 24);
        ExifTag exifTag48 = new ExifTag("BrightnessValue", "亮度值", exifGroup3, 24);
        ExifTag exifTag49 = new ExifTag("MeteringMode", "测光模式", exifGroup3, 24);
        ExifTag exifTag50 = new ExifTag("LightSource", "光源", exifGroup3, 24);
        ExifTag exifTag51 = new ExifTag("Flash", "闪光灯", exifGroup3, 16);
        ExifTag exifTag52 = new ExifTag("FlashEnergy", "闪光强度", exifGroup3, 24);
        // Hint: 0 for automatic, 1 for manual.
        ExifTag exifTag53 = new ExifTag("WhiteBalance", "白平衡", exifGroup3, true, "0 自动，1 手动");
        ExifTag exifTag54 = new ExifTag("DigitalZoomRatio", "数码变焦比", exifGroup3, 24);
        ExifTag exifTag55 = new ExifTag("SceneCaptureType", "场景拍摄类型", exifGroup3, 24);
        ExifTag exifTag56 = new ExifTag("SceneType", "场景类型", exifGroup3, 24);
        ExifTag exifTag57 = new ExifTag("GainControl", "增益控制", exifGroup3, 24);
        ExifTag exifTag58 = new ExifTag("Contrast", "对比度", exifGroup3, 24);
        ExifTag exifTag59 = new ExifTag("Saturation", "饱和度", exifGroup3, 24);
        ExifTag exifTag60 = new ExifTag("Sharpness", "锐度", exifGroup3, 24);
        ExifTag exifTag61 = new ExifTag("CustomRendered", "自定义渲染", exifGroup3, 24);
        ExifTag exifTag62 = new ExifTag("SensitivityType", "感光度类型", exifGroup3, 24);
        ExifTag exifTag63 = new ExifTag("StandardOutputSensitivity", "标准输出感光度", exifGroup3, 24);
        ExifTag exifTag64 = new ExifTag("RecommendedExposureIndex", "建议曝光指数", exifGroup3, 24);
        ExifTag exifTag65 = new ExifTag("SpectralSensitivity", "光谱灵敏度", exifGroup3, 24);
        ExifTag exifTag66 = new ExifTag("SubjectDistance", "主体距离", exifGroup3, 24);
        ExifTag exifTag67 = new ExifTag("SubjectDistanceRange", "主体距离范围", exifGroup3, 24);
        ExifTag exifTag68 = new ExifTag("SubjectArea", "主体区域", exifGroup3, 24);
        ExifTag exifTag69 = new ExifTag("SubjectLocation", "主体位置", exifGroup3, 24);
        // Lens group, 9 tags, at indices 69 to 77.
        ExifGroup exifGroup4 = ExifGroup.Lens;
        // Hint: millimetres, for example 26.
        ExifTag exifTag70 = new ExifTag("FocalLength", "焦距", exifGroup4, true, "毫米，如 26");
        ExifTag exifTag71 = new ExifTag("FocalLengthIn35mmFilm", "等效 35mm 焦距", exifGroup4, 16);
        ExifTag exifTag72 = new ExifTag("LensMake", "镜头制造商", exifGroup4, 16);
        ExifTag exifTag73 = new ExifTag("LensModel", "镜头型号", exifGroup4, 16);
        ExifTag exifTag74 = new ExifTag("LensSerialNumber", "镜头序列号", exifGroup4, 16);
        ExifTag exifTag75 = new ExifTag("LensSpecification", "镜头规格", exifGroup4, 24);
        ExifTag exifTag76 = new ExifTag("FocalPlaneXResolution", "焦平面水平分辨率", exifGroup4, 24);
        ExifTag exifTag77 = new ExifTag("FocalPlaneYResolution", "焦平面垂直分辨率", exifGroup4, 24);
        ExifTag exifTag78 = new ExifTag("FocalPlaneResolutionUnit", "焦平面分辨率单位", exifGroup4, 24);
        // DateTime group, 9 tags, at indices 78 to 86; only the first four carry a hint.
        ExifGroup exifGroup5 = ExifGroup.DateTime;
        // The hint format yyyy:MM:dd HH:mm:ss separates year, month and day with colons rather
        // than dashes.
        ExifTag exifTag79 = new ExifTag("DateTime", "修改时间", exifGroup5, true, "格式 yyyy:MM:dd HH:mm:ss");
        ExifTag exifTag80 = new ExifTag("DateTimeOriginal", "拍摄时间", exifGroup5, true, "格式 yyyy:MM:dd HH:mm:ss");
        ExifTag exifTag81 = new ExifTag("DateTimeDigitized", "数字化时间", exifGroup5, true, "格式 yyyy:MM:dd HH:mm:ss");
        // Hint example +08:00 is an offset of eight hours ahead of UTC.
        ExifTag exifTag82 = new ExifTag("OffsetTime", "时区偏移", exifGroup5, true, "如 +08:00");
        ExifTag exifTag83 = new ExifTag("OffsetTimeOriginal", "拍摄时区偏移", exifGroup5, 16);
        ExifTag exifTag84 = new ExifTag("OffsetTimeDigitized", "数字化时区偏移", exifGroup5, 16);
        ExifTag exifTag85 = new ExifTag("SubSecTime", "亚秒", exifGroup5, 16);
        ExifTag exifTag86 = new ExifTag("SubSecTimeOriginal", "拍摄亚秒", exifGroup5, 16);
        ExifTag exifTag87 = new ExifTag("SubSecTimeDigitized", "数字化亚秒", exifGroup5, 16);
        // Location group, 32 tags, at indices 87 to 118.
        ExifGroup exifGroup6 = ExifGroup.Location;
        // Hint gives degrees, minutes and seconds as rationals; the example 39/1,54/1,3000/100
        // reads as 39 degrees, 54 minutes and 3000 ÷ 100 = 30.00 seconds.
        ExifTag exifTag88 = new ExifTag("GPSLatitude", "纬度", exifGroup6, true, "度/分/秒，如 39/1,54/1,3000/100");
        // Hint: N or S, the hemisphere that the latitude value refers to.
        ExifTag exifTag89 = new ExifTag("GPSLatitudeRef", "纬度参考", exifGroup6, true, "N 或 S");
        ExifTag exifTag90 = new ExifTag("GPSLongitude", "经度", exifGroup6, 16);
        // Hint: E or W.
        ExifTag exifTag91 = new ExifTag("GPSLongitudeRef", "经度参考", exifGroup6, true, "E 或 W");
        ExifTag exifTag92 = new ExifTag("GPSAltitude", "海拔", exifGroup6, 16);
        // Hint: 0 above sea level, 1 below.
        ExifTag exifTag93 = new ExifTag("GPSAltitudeRef", "海拔参考", exifGroup6, true, "0 海平面以上，1 以下");
        ExifTag exifTag94 = new ExifTag("GPSTimeStamp", "GPS 时间", exifGroup6, 16);
        // Hint format yyyy:MM:dd is the date part alone, again with colons.
        ExifTag exifTag95 = new ExifTag("GPSDateStamp", "GPS 日期", exifGroup6, true, "格式 yyyy:MM:dd");
        ExifTag exifTag96 = new ExifTag("GPSProcessingMethod", "定位方式", exifGroup6, 16);
        ExifTag exifTag97 = new ExifTag("GPSAreaInformation", "区域信息", exifGroup6, 16);
        ExifTag exifTag98 = new ExifTag("GPSMapDatum", "大地基准", exifGroup6, 16);
        ExifTag exifTag99 = new ExifTag("GPSSatellites", "卫星", exifGroup6, 16);
        ExifTag exifTag100 = new ExifTag("GPSStatus", "GPS 状态", exifGroup6, 24);
        ExifTag exifTag101 = new ExifTag("GPSMeasureMode", "测量模式", exifGroup6, 24);
        ExifTag exifTag102 = new ExifTag("GPSDOP", "精度因子", exifGroup6, 24);
        ExifTag exifTag103 = new ExifTag("GPSSpeed", "速度", exifGroup6, 16);
        // Hint: K for kilometres per hour, M for miles per hour, N for knots.
        ExifTag exifTag104 = new ExifTag("GPSSpeedRef", "速度单位", exifGroup6, true, "K 公里/时，M 英里/时，N 节");
        ExifTag exifTag105 = new ExifTag("GPSTrack", "行进方向", exifGroup6, 24);
        ExifTag exifTag106 = new ExifTag("GPSTrackRef", "行进方向参考", exifGroup6, 24);
        ExifTag exifTag107 = new ExifTag("GPSImgDirection", "拍摄朝向", exifGroup6, 24);
        ExifTag exifTag108 = new ExifTag("GPSImgDirectionRef", "拍摄朝向参考", exifGroup6, 24);
        ExifTag exifTag109 = new ExifTag("GPSDestLatitude", "目标纬度", exifGroup6, 24);
        ExifTag exifTag110 = new ExifTag("GPSDestLatitudeRef", "目标纬度参考", exifGroup6, 24);
        ExifTag exifTag111 = new ExifTag("GPSDestLongitude", "目标经度", exifGroup6, 24);
        ExifTag exifTag112 = new ExifTag("GPSDestLongitudeRef", "目标经度参考", exifGroup6, 24);
        ExifTag exifTag113 = new ExifTag("GPSDestBearing", "目标方位", exifGroup6, 24);
        ExifTag exifTag114 = new ExifTag("GPSDestBearingRef", "目标方位参考", exifGroup6, 24);
        ExifTag exifTag115 = new ExifTag("GPSDestDistance", "目标距离", exifGroup6, 24);
        ExifTag exifTag116 = new ExifTag("GPSDestDistanceRef", "目标距离单位", exifGroup6, 24);
        ExifTag exifTag117 = new ExifTag("GPSDifferential", "差分校正", exifGroup6, 24);
        ExifTag exifTag118 = new ExifTag("GPSHPositioningError", "水平定位误差", exifGroup6, 24);
        ExifTag exifTag119 = new ExifTag("GPSVersionID", "GPS 版本", exifGroup6, 24);
        // Description group, 5 tags, at indices 119 to 123.
        ExifGroup exifGroup7 = ExifGroup.Description;
        ExifTag exifTag120 = new ExifTag("ImageDescription", "图像描述", exifGroup7, 16);
        ExifTag exifTag121 = new ExifTag("UserComment", "用户注释", exifGroup7, 16);
        ExifTag exifTag122 = new ExifTag("Artist", "作者", exifGroup7, 16);
        ExifTag exifTag123 = new ExifTag("Copyright", "版权", exifGroup7, 16);
        ExifTag exifTag124 = new ExifTag("RelatedSoundFile", "关联音频", exifGroup7, 16);
        // Other group, 13 tags, at indices 124 to 136; the last of them fills the final slot, so
        // every array entry is set.
        ExifGroup exifGroup8 = ExifGroup.Other;
        ExifTag exifTag125 = new ExifTag("Xmp", "XMP", exifGroup8, 24);
        ExifTag exifTag126 = new ExifTag("MakerNote", "厂商私有数据", exifGroup8, 24);
        ExifTag exifTag127 = new ExifTag("InteroperabilityIndex", "互操作索引", exifGroup8, 24);
        ExifTag exifTag128 = new ExifTag("ThumbnailImageWidth", "缩略图宽", exifGroup8, 24);
        ExifTag exifTag129 = new ExifTag("ThumbnailImageLength", "缩略图高", exifGroup8, 24);
        ExifTag exifTag130 = new ExifTag("ThumbnailOrientation", "缩略图方向", exifGroup8, 24);
        ExifTag exifTag131 = new ExifTag("SubfileType", "子文件类型", exifGroup8, 24);
        ExifTag exifTag132 = new ExifTag("NewSubfileType", "新子文件类型", exifGroup8, 24);
        ExifTag exifTag133 = new ExifTag("DNGVersion", "DNG 版本", exifGroup8, 24);
        ExifTag exifTag134 = new ExifTag("DefaultCropSize", "默认裁切尺寸", exifGroup8, 24);
        ExifTag exifTag135 = new ExifTag("OECF", "光电转换函数", exifGroup8, 24);
        ExifTag exifTag136 = new ExifTag("CFAPattern", "CFA 阵列", exifGroup8, 24);
        ExifTag exifTag137 = new ExifTag("SpatialFrequencyResponse", "空间频率响应", exifGroup8, 24);
        // Each exifTagN goes to index N-1, so array order matches declaration order and the group
        // blocks stay contiguous: for example exifTag25, the first Camera tag, lands at index 24.
        exifTagArr[0] = exifTag;
        exifTagArr[1] = exifTag2;
        exifTagArr[2] = exifTag3;
        exifTagArr[3] = exifTag4;
        exifTagArr[4] = exifTag5;
        exifTagArr[5] = exifTag6;
        exifTagArr[6] = exifTag7;
        exifTagArr[7] = exifTag8;
        exifTagArr[8] = exifTag9;
        exifTagArr[9] = exifTag10;
        exifTagArr[10] = exifTag11;
        exifTagArr[11] = exifTag12;
        exifTagArr[12] = exifTag13;
        exifTagArr[13] = exifTag14;
        exifTagArr[14] = exifTag15;
        exifTagArr[15] = exifTag16;
        exifTagArr[16] = exifTag17;
        exifTagArr[17] = exifTag18;
        exifTagArr[18] = exifTag19;
        exifTagArr[19] = exifTag20;
        exifTagArr[20] = exifTag21;
        exifTagArr[21] = exifTag22;
        exifTagArr[22] = exifTag23;
        exifTagArr[23] = exifTag24;
        exifTagArr[24] = exifTag25;
        exifTagArr[25] = exifTag26;
        exifTagArr[26] = exifTag27;
        exifTagArr[27] = exifTag28;
        exifTagArr[28] = exifTag29;
        exifTagArr[29] = exifTag30;
        exifTagArr[30] = exifTag31;
        exifTagArr[31] = exifTag32;
        exifTagArr[32] = exifTag33;
        exifTagArr[33] = exifTag34;
        exifTagArr[34] = exifTag35;
        exifTagArr[35] = exifTag36;
        exifTagArr[36] = exifTag37;
        exifTagArr[37] = exifTag38;
        exifTagArr[38] = exifTag39;
        exifTagArr[39] = exifTag40;
        exifTagArr[40] = exifTag41;
        exifTagArr[41] = exifTag42;
        exifTagArr[42] = exifTag43;
        exifTagArr[43] = exifTag44;
        exifTagArr[44] = exifTag45;
        exifTagArr[45] = exifTag46;
        exifTagArr[46] = exifTag47;
        exifTagArr[47] = exifTag48;
        exifTagArr[48] = exifTag49;
        exifTagArr[49] = exifTag50;
        exifTagArr[50] = exifTag51;
        exifTagArr[51] = exifTag52;
        exifTagArr[52] = exifTag53;
        exifTagArr[53] = exifTag54;
        exifTagArr[54] = exifTag55;
        exifTagArr[55] = exifTag56;
        exifTagArr[56] = exifTag57;
        exifTagArr[57] = exifTag58;
        exifTagArr[58] = exifTag59;
        exifTagArr[59] = exifTag60;
        exifTagArr[60] = exifTag61;
        exifTagArr[61] = exifTag62;
        exifTagArr[62] = exifTag63;
        exifTagArr[63] = exifTag64;
        exifTagArr[64] = exifTag65;
        exifTagArr[65] = exifTag66;
        exifTagArr[66] = exifTag67;
        exifTagArr[67] = exifTag68;
        exifTagArr[68] = exifTag69;
        exifTagArr[69] = exifTag70;
        exifTagArr[70] = exifTag71;
        exifTagArr[71] = exifTag72;
        exifTagArr[72] = exifTag73;
        exifTagArr[73] = exifTag74;
        exifTagArr[74] = exifTag75;
        exifTagArr[75] = exifTag76;
        exifTagArr[76] = exifTag77;
        exifTagArr[77] = exifTag78;
        exifTagArr[78] = exifTag79;
        exifTagArr[79] = exifTag80;
        exifTagArr[80] = exifTag81;
        exifTagArr[81] = exifTag82;
        exifTagArr[82] = exifTag83;
        exifTagArr[83] = exifTag84;
        exifTagArr[84] = exifTag85;
        exifTagArr[85] = exifTag86;
        exifTagArr[86] = exifTag87;
        exifTagArr[87] = exifTag88;
        exifTagArr[88] = exifTag89;
        exifTagArr[89] = exifTag90;
        exifTagArr[90] = exifTag91;
        exifTagArr[91] = exifTag92;
        exifTagArr[92] = exifTag93;
        exifTagArr[93] = exifTag94;
        exifTagArr[94] = exifTag95;
        exifTagArr[95] = exifTag96;
        exifTagArr[96] = exifTag97;
        exifTagArr[97] = exifTag98;
        exifTagArr[98] = exifTag99;
        exifTagArr[99] = exifTag100;
        exifTagArr[100] = exifTag101;
        exifTagArr[101] = exifTag102;
        exifTagArr[102] = exifTag103;
        exifTagArr[103] = exifTag104;
        exifTagArr[104] = exifTag105;
        exifTagArr[105] = exifTag106;
        exifTagArr[106] = exifTag107;
        exifTagArr[107] = exifTag108;
        exifTagArr[108] = exifTag109;
        exifTagArr[109] = exifTag110;
        exifTagArr[110] = exifTag111;
        exifTagArr[111] = exifTag112;
        exifTagArr[112] = exifTag113;
        exifTagArr[113] = exifTag114;
        exifTagArr[114] = exifTag115;
        exifTagArr[115] = exifTag116;
        exifTagArr[116] = exifTag117;
        exifTagArr[117] = exifTag118;
        exifTagArr[118] = exifTag119;
        exifTagArr[119] = exifTag120;
        exifTagArr[120] = exifTag121;
        exifTagArr[121] = exifTag122;
        exifTagArr[122] = exifTag123;
        exifTagArr[123] = exifTag124;
        exifTagArr[124] = exifTag125;
        exifTagArr[125] = exifTag126;
        exifTagArr[126] = exifTag127;
        exifTagArr[127] = exifTag128;
        exifTagArr[128] = exifTag129;
        exifTagArr[129] = exifTag130;
        exifTagArr[130] = exifTag131;
        exifTagArr[131] = exifTag132;
        exifTagArr[132] = exifTag133;
        exifTagArr[133] = exifTag134;
        exifTagArr[134] = exifTag135;
        exifTagArr[135] = exifTag136;
        exifTagArr[136] = exifTag137;
        // The filled array is passed to listOfVarargs and its result becomes tags; since tags is
        // final, nothing can reassign it afterward.
        tags = WallpaperUiKt.listOfVarargs(exifTagArr);
    }
}
