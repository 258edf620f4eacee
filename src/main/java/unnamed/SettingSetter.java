/*
 * One mapper class whose kind decides how an incoming value is written to a shared MutableState.
 * Depending on kind, it stores strings as they are, parses strings to Integer, stores a Set or a
 * SettingValue directly, or stores a Boolean inverted or as given, logging a message for kinds 26
 * to 28. Kind 23 returns a built URL string and does not write the state.
 */
package unnamed;

import java.util.Set;

public final class SettingSetter implements Mapper {
    public final MutableState state;
    public final int kind;

    public SettingSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        // Kind is fixed when the object is made, so every call on one instance takes the same
        // case.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                // getClass() acts as a null check: a null string throws NullPointerException
                // before the state changes.
                str.getClass();
                mutableState.setValue(str);
                return unit;
            case 1:
                String value1 = (String) obj;
                value1.getClass();
                // Integer.parseInt throws NumberFormatException on text such as "12a" and leaves
                // the state unchanged; "42" stores Integer 42. Kinds 2, 4, 6, 11, 15, 16 and 18
                // work the same way.
                mutableState.setValue(Integer.valueOf(Integer.parseInt(value1)));
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str2)));
                return unit;
            case 3:
                String value3 = (String) obj;
                value3.getClass();
                mutableState.setValue(value3);
                return unit;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str3)));
                return unit;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str5)));
                return unit;
            case 7:
                // Kind 7 takes a Set, and a value of any other type fails the cast.
                Set set = (Set) obj;
                set.getClass();
                mutableState.setValue(set);
                return unit;
            // The default branch sits among the cases but runs only for kinds that are not listed,
            // that is, below 0 or above 28; it stores a SettingValue.
            default:
                SettingValue settingValue = (SettingValue) obj;
                settingValue.getClass();
                mutableState.setValue(settingValue);
                return unit;
            case 8:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str9)));
                return unit;
            case 12:
                String str10 = (String) obj;
                str10.getClass();
                mutableState.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                str11.getClass();
                mutableState.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                str12.getClass();
                mutableState.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                str13.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str13)));
                return unit;
            case 16:
                String str14 = (String) obj;
                str14.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str14)));
                return unit;
            case 17:
                String str15 = (String) obj;
                str15.getClass();
                mutableState.setValue(str15);
                return unit;
            case 18:
                String str16 = (String) obj;
                str16.getClass();
                mutableState.setValue(Integer.valueOf(Integer.parseInt(str16)));
                return unit;
            case 19:
                String str17 = (String) obj;
                str17.getClass();
                mutableState.setValue(str17);
                return unit;
            case 20:
                // Kinds 20, 21, 22, 24 and 25 store the negation of the incoming Boolean, so true
                // stores false. A null argument throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 23:
                // Kind 23 reads the state as the filter string and returns a request URL built
                // from the offset and that filter. A state value that is not a String fails the
                // cast.
                int intValue = ((Integer) obj).intValue();
                return SharedHelpers.concat("https://app-server.example/script/9.0/data/PopularWallpapers.php?offset=", "&filter=", (String) mutableState.getValue(), intValue);
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 26:
                // Kinds 26 to 28 store the Boolean as given, then log the on or off message for
                // bold, italic or underline.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                AppLogger appLogger = AppLogger.instance;
                String str18 = booleanValue ? "开启加粗" : "取消加粗";
                AppLogger.log(appLogger, str18);
                return unit;
            case 27:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                AppLogger appLogger2 = AppLogger.instance;
                String str19 = booleanValue2 ? "开启斜体" : "取消斜体";
                AppLogger.log(appLogger2, str19);
                return unit;
            case 28:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                AppLogger appLogger3 = AppLogger.instance;
                String str20 = booleanValue3 ? "开启下划线" : "取消下划线";
                AppLogger.log(appLogger3, str20);
                return unit;
        }
    }
}
