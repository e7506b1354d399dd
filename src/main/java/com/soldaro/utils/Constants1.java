/*
 * Holds the app's fixed text and table data plus a few static helpers that act on a caller's
 * Context. The tables are row arrays: ITEM_DETAILS pairs each display name with a PDF file name,
 * and each index table lists titles with a page number and section links. The helpers open one
 * SharedPreferences file into the shared static fields sp and editor, show two about dialogs that
 * use the same layout, send share_data as a plain-text share, open store pages with a web
 * fallback, and tint an ImageView from a colour string. The sp and editor fields stay null until
 * initializePreference has run once, so any code that reads them relies on that call having
 * happened first.
 */
package com.soldaro.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldaro.haiyyaalassawlaah.R;

/**
 * Every member is static, so callers use them as Constants1.NAME without creating an instance.
 * None of the fields is final, so any code can replace a table or string at run time, and later
 * reads see the new value.
 */
public class Constants1 {
    /**
     * Plain text that share() places in EXTRA_TEXT. Because the intent type is text/plain, the
     * "\n\n" pairs are what separate paragraphs for the receiving app, and no markup here is
     * interpreted. The string is built by compile-time concatenation of literals, so the pieces
     * form one constant. share() reads the field at call time, so reassigning it changes later
     * shares.
     */
    public static String share_data = "“The first thing about which the people will be called to " +
            "account for among their actions on the Day of Judgement is Prayer (Sawlaah)”- Prophet Muh’ammad (SAW)\n\n" +
            "H'aiyya A'las* Sawlaah is a user-friendly illustrated Android application in English " +
            "transliteration from Urdu aimed at learning to offer Sawlaah/Namaaz efficiently as taught " +
            "to us by our beloved Prophet Muh’ammad (SAW). This comprehensive instructive guide on " +
            "performing Sawlaah explains its every aspect step by step and in accordance with the H'anafee " +
            "method of Sawlaah. \n\n" +
            "Sawlaah/Namaaz is the first thing you will be questioned about, so don’t make it the last " +
            "thing on your mind. Allow this app to facilitate perfecting your communication " +
            "skills with Allawh. \n\n" +
            "Help us further in our noble mission by sharing this app to all your family, friends " +
            "and acquaintances. Download it now: https://play.google.com/store/apps/details?id=com.soldaro.haiyyaalassawlaah\n";

    /**
     * HTML fragment that showAuthorInfo passes through Html.fromHtml, so line breaks must be
     * written as br tags; raw newlines would be treated as whitespace. Each "<br><br>" pair leaves
     * one blank line between blocks, and the u and b tags underline and bold the block headings.
     */
    public static String author_info = "<u><b>AUTHOR</b></u><br>ALEX MORGAN<br>author@mail.example<br><br><u><b>APP DESIGNING</b></u>" +
            "<br>ALEX MORGAN<br>SAM RIVERS" +
            "<br><br>For any suggestion you can contact us on above mentioned email address";
    /**
     * Shared preferences handle for the whole process. It starts null and is assigned only inside
     * initializePreference, so code that reads it before that call gets null and fails on the
     * first method call.
     */
    public static SharedPreferences sp;
    /**
     * One Editor shared by every caller, created once from sp. Changes staged on an Editor are
     * written only when apply or commit is called on it. Because every caller shares this
     * instance, edits staged by one caller are written along with those of any other caller who
     * commits.
     */
    public static SharedPreferences.Editor editor;
    /**
     * File name passed to getSharedPreferences. Changing this string makes initializePreference
     * open a different preference file, so values saved under the old name would no longer be
     * found. Once sp has been set, the null check in initializePreference means a new value here
     * has no effect until the process restarts.
     */
    public static String PREF_NAME = "HaiyaAssalawh";
    /**
     * Takes the reference held by PREF_NAME when the class initialises. Assigning a new string to
     * PREF_NAME later does not change TAG, because Java copied the reference at that moment rather
     * than linking the two fields.
     */
    public static String TAG = PREF_NAME;
    /**
     * Preference key whose text equals its own field name. Stored values are found by this exact
     * text, so editing the literal leaves entries saved under the old key unreachable rather than
     * moving them.
     */
    public static String LAST_FILE_NAME = "LAST_FILE_NAME";
    /**
     * Key string used the same way as LAST_FILE_NAME. Any value stored under it lives in the
     * PREF_NAME file, and changing the literal orphans what was saved before.
     */
    public static String LAST_PAGE_NO = "LAST_PAGE_NO";
    /**
     * Third key in the same file. These three key fields and PREF_NAME are separate names, so
     * renaming one never affects the others.
     */
    public static String LAST_TITLE = "LAST_TITLE";

    // [name, file]
    public static String[][] ITEM_DETAILS = {
            {"TERMS", "termslist.pdf"},
            {"TAHAARAT", "taharat.pdf"},
            {"AZ'AAN/ IQAAWMAT", "azaanauriqawmaat.pdf"},
            {"MASJID", "masjid.pdf"},
            {"NAMAAZ", "namaaz.pdf"},
            {"NAMAAZ KI EXTRA DUA'A-EIN", "namaazkiextraduaein.pdf"},
            {"MUKHTALIF NAMAAZEIN", "mukhtalifnamazein.pdf"},
            {"ZEENAT", "zeenat.pdf"}
    };

    // Index rows: [title, page, section, parent section, sub-group, parent sub-group]
    // Terms
    public static String[][] TERMS_LIST = {
            {"AH’KAAM-E-SHAREE-A’T KAY AHAM ISTILAAH’AAT (TERMS)", "1", "1", "", "", ""},
            {"Farz", "3", "", "1", "1_1", ""},
            {"Farz ki Do (2) qismein", "4", "", "", "", "1_1"},
            {"Waajib", "5", "", "1", "", ""},
            {"Sunnat", "6", "", "1", "1_2", ""},
            {"Sunnat ki Do (2) qismein", "6", "", "", "", "1_2"},
            {"Mustah’ab / Nafil", "9", "", "1", "", ""},
            {"Mubaah", "10", "", "1", "", ""},
            {"H’araam", "10", "", "1", "", ""},
            {"Makrooh", "11", "", "1", "1_3", ""},
            {"Makrooh ki Do (2) qismein", "11", "", "", "", "1_3"},
            {"I-saa-at", "13", "", "1", "", ""},
            {"Khilaaf-e-Awlaa", "14", "", "1", "", ""},
            {"SATR-E-A’URAT", "15", "2", "", "", ""}
    };

    // Aazan
    public static String[][] AZAAN_AUR_IQAWMAT = {
            {"Az’aan", "1", "1", "", "", ""},
            {"Az’aan ki Shuroo-a’at", "1", "", "1", "", ""},
            {"Az’aan ki Fazeelat", "4", "", "1", "", ""},
            {"Az’aan kay Aadaab", "7", "", "1", "", ""},
            {"Az’aan kay Kalimaat", "7", "", "1", "", ""},
            {"Fajr ki Az’aan mein izaafah", "9", "", "1", "", ""},
            {"Az’aan kyaa hai?", "10", "", "1", "", ""},
            {"Az’aan Kehnay Ka Sunnat Tareeqah", "13", "", "1", "", ""},
            {"Az’aan kay jawaab ki fazeelat", "14", "", "1", "", ""},
            {"Az’aan ka jawaab denay ka bayaan", "15", "", "1", "", ""},
            {"Jin soorton mein Az’aan ka jawaab na de", "18", "", "1", "", ""},
            {"Az’aan  Ka Jawaab", "19", "", "1", "", ""},
            {"Fajr ki Az’aan mein izaafah aur us ka jawaab", "21", "", "1", "", ""},
            {"Az’aan kay baa’d ki Dua’a (Dua’a-e-Waseelah)", "25", "", "1", "", ""},
            {"Namaaz ka i’laawah aur jin mauqon par Az’aan denaa Mustah’ab hai", "27", "", "1", "", ""},
            {"Muaz’z’in", "28", "", "1", "", ""},
            {"Aap Sawl-Lal-Lawhu A’laiyhi Wasallam kay khaas Mu-az’zin", "32", "", "1", "", ""},
            {"Az’aan kay Duniyaawee faaiyday", "33", "", "1", "", ""},
            {"Az’aan kay masaail", "46", "", "1", "", ""},
            {"Iqaawmat", "61", "2", "", "", ""},
            {"Iqaawmat kitnee baar kehnaa chaahiye", "62", "", "2", "", ""},
            {"Iqaawmat kay Satrah (17) alfaaz", "63", "", "2", "", ""},
            {"Iqaawmat ka Jawaab", "64", "", "2", "", ""},
            {"Iqaawmat mein kab khadaa honaa chaahiye", "65", "", "2", "", ""},
            {"Iqaawmat Ka Sunnat Tareeqah", "67", "", "2", "", ""},
            {"Az’aan aur Iqaawmat kay darmiyaan ki Dua’a", "68", "", "2", "", ""},
            {"Az’aan aur Iqaawmat kay Sunan, Mustahbaat aur Mak-roohaat", "69", "", "2", "", ""},
            {"Az’aan aur Iqaawmat kay Eh’kaam", "71", "", "2", "", ""},
            {"Az’aan kay baa’d Masjid say baahar jaanay kay Masaail", "73", "", "2", "", ""},
            {"Az’aan Aur Iqaawmat Kay Masaail", "76", "", "2", "", ""}
    };

    // Namaaz
    public static String[][] NAMAZ_LIST_INDEX = {
            {"NAMAAZ KAY FAZAAIL", "1", "1", "", "", ""},
            {"NAMAAZ KAY DUNIYAAWEE FAAIYDAY", "26", "2", "", "", ""},
            {"NAMAAZ NA PADHNAY KAY BAHAANAY", "34", "3", "", "", ""},
            {"NAMAAZ NA PADHNAY KAY NUQSAANAAT", "52", "4", "", "", ""},
            {"DIKHAAWAY KI NAMAAZ (RIYAAKAAREE)", "66", "5", "", "", ""},
            {"NAMAAZEIN BAY AS’AR KYUN HO GAEE", "71", "6", "", "", ""},
            {"NAMAAZ KAY BAAT’INEE SHARAAIT", "77", "7", "", "", ""},
            {"Namaaz mein dil kay h’aazir honay aur khushoo’ ki Shartein", "80", "", "7", "", ""},
            {"Khushoo’-e-Nifaaq (Hypocrisy)", "87", "", "7", "", ""},
            {"Namaaz mein khushoo’ wa khuzoo’ paiydaa karnay kay tareeqay", "93", "", "7", "", ""},
            {"O’OMDAH (EXCELLENT) NAMAAZ", "103", "8", "", "", ""},
            {"NAMAAZ KI QISMEIN (TYPES)", "107", "9", "", "", ""},
            {"Farz", "107", "", "9", "9_1", ""},
            {"Farz ki Do (2) qismein ", "107", "", "", "", "9_1"},
            {"Waajib", "109", "", "9", "", ""},
            {"Sunnat", "110", "", "9", "9_2", ""},
            {"Sunnat ki Do (2) qismein", "110", "", "", "", "9_2"},
            {"Nafil", "112", "", "9", "", ""},
            {"NAMAAZON KI RAK-A’-TON KI TAA’DAAD", "113", "10", "", "", ""},
            {"NAMAAZ KAY AWQAAT (TIMES) ", "119", "11", "", "", ""},
            {"H’araam awqaat", "122", "", "11", "", ""},
            {"Makrooh awqaat", "125", "", "11", "", ""},
            {"NAMAAZ KAY AH’KAAM (COMMANDS)", "134", "12", "", "", ""},
            {"Namaaz Kay Waajibaat", "134", "", "12", "", ""},
            {"Namaaz ki Sunnatein", "135", "", "12", "", ""},
            {"Namaaz kay Mus-ta-h’ab-baat ", "135", "", "12", "", ""},
            {"Namaaz kay Makroohaat", "136", "", "12", "12_1", ""},
            {"Kaandhon par chaadar latkaanaa: ", "138", "", "", "", "12_1"},
            {"Kandhay ko khol kar Namaaz padhnaa jaaiz naheen", "139", "", "", "", "12_1"},
            {"Jismaanee h’aajat ki shiddat", "139", "", "", "", "12_1"},
            {"Namaaz mein kankariyaan hataanaa", "140", "", "", "", "12_1"},
            {"Kapdon ko mittee say bachaanay kay liye haathon say samaytnaa", "141", "", "", "", "12_1"},
            {"Ungliyaan chatkhaanaa", "141", "", "", "", "12_1"},
            {"Kamar par haath rakhnaa", "143", "", "", "", "12_1"},
            {"Aasmaan ki taraf dekhnaa", "144", "", "", "", "12_1"},
            {"Namaazee ki taraf dekhnaa", "145", "", "", "", "12_1"},
            {"Namaaz aur Tasaaweer", "150", "", "", "", "12_1"},
            {"Namaaz kay Makroohaat-e-Tanzeehee", "151", "", "12", "", ""},
            {"Namaaz Ko Todnay Waalee Baatein (Mufsad-E-Namaaz)", "154", "", "12", "12_2", ""},
            {"Namaaz mein ronaa", "155", "", "", "", "12_2"},
            {"Namaaz mein khaansnaa", "156", "", "", "", "12_2"},
            {"Dauraan-e-Namaaz dekh kar padhnaa", "157", "", "", "", "12_2"},
            {"A’mal-e-Kas’eer ", "158", "", "", "", "12_2"},
            {"Namaaz mein kuchh nigalnaa ", "158", "", "", "", "12_2"},
            {"Dauraan-e-Namaaz Qiblah say phir jaanaa", "160", "", "", "", "12_2"},
            {"Namaaz mein saanp maarnaa: ", "160", "", "", "", "12_2"},
            {"Namaaz mein khujaanaa ", "161", "", "", "", "12_2"},
            {"Al-law-hu  Ak-bar kehnay mein galtiyaan", "161", "", "", "", "12_2"},
            {"NAMAAZ  KAB TODD SAKTAY HAIN", "163", "13", "", "", ""},
            {"NAMAAZ KAY JAAIZ KAAM", "165", "14", "", "", ""},
            {"SUTRAH", "167", "15", "", "", ""},
            {"Namaazee kay aagay say guzarnay ki wae’ed (warning) ", "167", "", "15", "", ""},
            {"Namaazee kay aagay say guzarnay kay baaray mein 15 ah’kaam", "170", "", "15", "", ""},
            {"NAMAAZ KAY FARAAIZ", "175", "16", "", "", ""},
            {"Sharaait-e-Namaaz ", "179", "", "16", "16_1", ""},
            {"Namaaz kay Waajib honay ki Shartein", "179", "", "", "", "16_1"},
            {"Namaaz kay Sah’eeh honay ki Shartein", "183", "", "", "", "16_1"},
            {"Arkaan-e-Namaaz", "224", "", "16", "16_2", ""},
            {"Namaaz kay Arkaan (7) Saat ", "224", "", "", "", "16_2"},
            {"Takbeer-e-Teh’reemah (Takbeer-e-Oolaa)", "225", "", "", "", "16_2"},
            {"Qiyaam", "233", "", "", "", "16_2"},
            {"Qiraaw-at", "238", "", "", "", "16_2"},
            {"Rukoo’", "259", "", "", "", "16_2"},
            {"Qaumah", "267", "", "", "", "16_2"},
            {"Sajdah", "269", "", "", "", "16_2"},
            {"Jalsah", "286", "", "", "", "16_2"},
            {"Doosree Rak-a’t kay liye uthnaa", "289", "", "", "", "16_2"},
            {"Qaa’dah", "291", "", "", "", "16_2"},
            {"Salaam phayrnaa", "299", "", "", "", "16_2"},
            {"NAMAAZ KAY WAAJIBAAT, SUNNATEIN AUR MUSTAH’ABBAAT", "311", "17", "", "", ""},
            {"Namaaz kay Waajibaat", "311", "", "17", "", ""},
            {"Namaaz ki Sunnatein", "317", "", "17", "", ""},
            {"Namaaz kay Mustah’abbaat", "331", "", "17", "17_1", ""},
            {"Namaaz Kay Jaaiz Kaam", "335", "", "", "", "17_1"},
            {"Namaaz  Kay Makroohaat", "336", "", "", "", "17_1"},
            {"Namaaz  Kay Mufsidaat", "340", "", "", "", "17_1"},
            {"SAJDA-E-TILAAWAT", "343", "18", "", "", ""},
            {"SAJDA-E-SAHW ", "349", "19", "", "", ""},
            {"SAJDA-E-SAHW KAB KARAY", "358", "20", "", "", ""},
            {"SAJDAH-E-SHUKR", "359", "21", "", "", ""},
            {"PANJGAANAH NAMAAZEIN AUR NAMAAZ-E-JUMAA’", "361", "22", "", "", ""},
            {"FAJR", "362", "", "22", "22_1", ""},
            {"Fajr ka waqt", "368", "", "", "", "22_1"},
            {"Namaaz-e-Fajr kay waqt uthnay ki barkatein", "372", "", "", "", "22_1"},
            {"Namaaz-e-Fajr kay waqt uthnay kay tareeqay (h’al)", "376", "", "", "", "22_1"},
            {"Fajr Namaaz ki Rak-a’-ton ki taa’daad", "383", "", "", "", "22_1"},
            {"Fajr ki 2 Sunnatein ", "384", "", "", "", "22_1"},
            {"Namaaz-e-Fajr kay Masaail", "386", "", "", "", "22_1"},
            {"Fajr ki Namaazon ka tareeqah", "389", "", "", "", "22_1"},
            {"ZUHR", "419", "", "22", "22_2", ""},
            {"Zuhr aur Jumaa’ ka waqt ", "420", "", "", "", "22_2"},
            {"Zuhr ka waqt aur Latest Scientific Research", "426", "", "", "", "22_2"},
            {"Namaaz-e-Zuhr ki Rak-a’-ton ki taa’daad ", "427", "", "", "", "22_2"},
            {"Sunnat-e-Baa’diyyah (Farz kay baa’d ki Sunnat) ki Sunnatein", "429", "", "", "", "22_2"},
            {"Namaaz-e-Zuhr kay Masaail", "430", "", "", "", "22_2"},
            {"Zuhr ki Namaazon ka tareeqah", "431", "", "", "", "22_2"},
            {"Nafil aur Sunnatein ghar mein padhnaa afzal hain: ", "435", "", "", "", "22_2"},
            {"Nawaafil mein padhee jaanay waalee Soorawh", "437", "", "", "", "22_2"},
            {"SAWLAATUL JUMU-A’H (NAMAAZ-E-JUMAA’)", "438", "", "22", "22_3", ""},
            {"Jumaa’ ki fazeelat wa ahmiyat", "440", "", "", "", "22_3"},
            {"Namaaz-e-Jumaa’ ka h’ukm", "445", "", "", "", "22_3"},
            {"Namaaz-e-Jumaa’ na padhnay waalon ko dhamkee", "453", "", "", "", "22_3"},
            {"Namaaz-e-Jumaa’ ki Rak-a’-tein:", "454", "", "", "", "22_3"},
            {"Jumaa’ ki 2 Az’aanein", "457", "", "", "", "22_3"},
            {"Khut’ba-e-Jumaa’", "458", "", "", "", "22_3"},
            {"Khut’bah sunnay waalon kay muta-a’lliq aham Masaail", "466", "", "", "", "22_3"},
            {"Khut’bah ki Sunnatein", "470", "", "", "", "22_3"},
            {"Khut’bah kay Mustah’abbaat", "471", "", "", "", "22_3"},
            {"Khut’bay ka muta-a’lliq aham Masaail", "472", "", "", "", "22_3"},
            {"Aadaab-e-Jumaa’", "477", "", "", "", "22_3"},
            {"Jumaa’ ki Sunnatein", "481", "", "", "", "22_3"},
            {"Jumaa’ kay din kay az’kaar", "482", "", "", "", "22_3"},
            {"A’SR", "484", "", "22", "22_4", ""},
            {"A’sr ka waqt ", "484", "", "", "", "22_4"},
            {"Awqaat-e-Mamnoo-a’h (prohibited times)", "486", "", "", "", "22_4"},
            {"A’sr Namaaz ki Rak-a’ton ki taa’daad", "486", "", "", "", "22_4"},
            {"A’sr ka waqt aur Latest Scientific Research", "487", "", "", "", "22_4"},
            {"Namaaz-e-A’sr kay Masaail", "489", "", "", "", "22_4"},
            {"A’sr ki Namaazon ka tareeqah", "490", "", "", "", "22_4"},
            {"MAGRIB", "493", "", "22", "22_5", ""},
            {"Magrib ka waqt ", "493", "", "", "", "22_5"},
            {"Magrib ka waqt aur Latest Scientific Research", "495", "", "", "", "22_5"},
            {"Sooraj doobnay kay baa’d aur Magrib ki Farz Namaazon say pehlay ka waqt.", "497", "", "", "", "22_5"},
            {"Magrib Namaaz ki Rak-a’ton ki taa’daad", "499", "", "", "", "22_5"},
            {"Magrib ki Farz kay baa’d ki 4 Rak-a’-ton ka bayaan. ", "499", "", "", "", "22_5"},
            {"Sunnat-e-Baa’diyyah (Farz kay baa’d ki Sunnat) ki Sunnatein", "500", "", "", "", "22_5"},
            {"Magrib ki Namaazon ka tareeqah", "501", "", "", "", "22_5"},
            {"I’SHAA", "504", "", "22", "22_6", ""},
            {"I’shaa  ka waqt aur Latest Scientific Research", "505", "", "", "", "22_6"},
            {"I’shaa ka waqt  ", "506", "", "", "", "22_6"},
            {"Namaaz-e-I’shaa kay Masaail", "508", "", "", "", "22_6"},
            {"Namaaz-e-I’shaa ki Rak-a’-ton ki taa’daad ", "509", "", "", "", "22_6"},
            {"Sunnat-e-Baa’diyyah (Farz Namaaz kay baa’d ki Sunnat) ki Sunnatein", "509", "", "", "", "22_6"},
            {"I’shaa ki Namaazon ka tareeqah", "510", "", "", "", "22_6"},
            {"Namaaz-e-Witr", "511", "", "", "", "22_6"},
            {"Dua\'a-e-Qunoot-e-Naazilah", "526", "", "", "", "22_6"},
            {"Witr kay baad ki 2 Rak-a't Nafil", "534", "", "", "", "22_6"},
            {"NAMAAZ EK NAZAR MEIN", "536", "23", "", "", ""},
            {"FARZ NAMAAZ KAY BAA’D KAY AZ’KAAR", "537", "24", "", "", ""},
            {"Fajr ki Farz Namaaz kay baa’d kay Az’kaar", "546", "", "24", "", ""},
            {"Fajr aur Magrib ki Farz Namaaz kay baa’d kay Az’kaar", "546", "", "24", "", ""},
            {"Farz Namaaz kay baa’d dua’a ", "547", "", "24", "", ""},
            {"Witr kay baa’d kay Az’kaar", "549", "", "24", "", ""},
            {"NAMAAZ KAY MASAAIL", "551", "25", "", "", ""},
            {"CONCLUSION", "563", "26", "", "", ""},
            {"POEMS", "569", "27", "", "", ""}
    };

    // Taharat
    public static String[][] TAHARAT_INDEX = {
            {"TAHAARAT (PAAKEE, SAFAAEE)", "1", "1", "", "", ""},
            {"SAFAAEE KI QISMEIN", "5", "2", "", "", ""},
            {"Rooh’aanee Safaaee", "7", "", "2", "", ""},
            {"Jismaanee Safaaee", "9", "", "2", "", ""},
            {"NAJAASAT (GANDAGEE)", "12", "3", "", "", ""},
            {"H’adas", "12", "", "3", "", ""},
            {"Khawbas’", "12", "", "3", "", ""},
            {"Naapaakee ki Qismein ", "16", "", "3", "3_1", ""},
            {"Najaasat-e-H’aqeeqiyah", "16", "", "", "", "3_1"},
            {"Najaasat-e-H’aqeeqiyah ki Qismein", "17", "", "", "", "3_1"},
            {"Najaasat-e-H’ukmiyah", "16", "", "", "", "3_1"},
            {"Najaasat-e-H’ukmiyah ki Qismein", "30", "", "", "", "3_1"},
            {"PAANEE KA BAYAAN", "36", "4", "", "", ""},
            {"Alag tarah kay paanee", "36", "", "4", "4_1", ""},
            {"Mus-taa’-mal paanee", "36", "", "", "", "4_1"},
            {"Naapaak paanee", "37", "", "", "", "4_1"},
            {"Paak paanee", "37", "", "", "", "4_1"},
            {"Paak aur Gaiyr Mus-taa’-mal", "37", "", "", "", "4_1"},
            {"Paak laykin Mus-taa’-mal", "38", "", "", "", "4_1"},
            {"Paanee ki Qismein ", "39", "", "4", "4_2", ""},
            {"Jaaree Paanee", "39", "", "", "", "4_2"},
            {"Thehraa huwaa paanee jo jaaree paanee kay h’ukm mein ho", "40", "", "", "", "4_2"},
            {"Thehraa huwaa paanee, aiysaa thehraa huwaa jo jaaree paanee kay h’ukm mein na ho", "43", "", "", "", "4_2"},
            {"PAANEE KAY PAAK WA NAAPAAK HONAY KI SOORTEIN", "45", "5", "", "", ""},
            {"KUNWEIN (WELL) KA PAANEE", "51", "6", "", "", ""},
            {"Kunwein kay paak karnay kay tareeqay ", "51", "", "6", "", ""},
            {"BAARISH KA PAANEE", "56", "7", "", "", ""},
            {"Barsaat mein sadkon (raaston) par behnay waalay paanee ka h’ukm", "56", "", "7", "", ""},
            {"Raastay kay chheenton ka h’ukm", "56", "", "7", "", ""},
            {"Chhat say tapaknay waalay paanee ka h’ukm", "57", "", "7", "", ""},
            {"KAPDON KI PAAKEE KA TAREEQAH", "59", "8", "", "", ""},
            {"Jaaree paanee mein dhonay ka tareeqah: Nahar, Nal wagaiyrah mein", "59", "", "8", "", ""},
            {"Jaaree paanee na ho", "59", "", "8", "", ""},
            {"Jahaan gandagee nazar na aa-e kay kahaan lagee hai", "61", "", "8", "", ""},
            {"WASHING MACHINE KAY MASAAIL", "62", "9", "", "", ""},
            {"DHOBEE KO KAPDAY DENAY KA MAS-A-LAH", "65", "101", "", "", ""},
            {"CHEEZON KI PAAKEE KA BAYAAN", "67", "10", "", "", ""},
            {"Zameen Ki Paakee Ka Bayaan", "67", "", "10", "10_1", ""},
            {"Zameen Ko Paak Karnay Kay Tareeqay ", "67", "", "", "", "10_1"},
            {"Carpets Ki Paakee Ka Bayaan", "68", "", "10", "10_2", ""},
            {"Fixed Carpets", "68", "", "", "", "10_2"},
            {"Unfixed Carpets", "69", "", "", "", "10_2"},
            {"Sofa Sets Kay Paakee Ka Bayaan", "70", "", "10", "", ""},
            {"Roee Ki Razaaee Yaa Gadday Ki Paakee Ka Bayaan", "71", "", "10", "", ""},
            {"Over Head Aur Underground Tanks", "71", "", "10", "", ""},
            {"Sheeshay Ko Paak Karnay Ka Tareeqah", "74", "", "10", "", ""},
            {"Deewaaron Ko Paak Karnay Ka Tareeqah", "74", "", "10", "", ""},
            {"Gharon Kay Bartan Aur Jootay Ko Paak Karnay Ka Tareeqah", "75", "", "10", "", ""},
            {"Mukhtalif (Different) Cheezein ", "76", "", "10", "", ""},
            {"BADAN KI JUDEE NAAPAAKIYON KA BAYAAN", "82", "11", "", "", ""},
            {"H’aiyz", "82", "", "11", "11_1", ""},
            {"H’aaiyzah A’urat Ko Kaun Kaun Say Kaam Karnaa Manaa’ Hai", "84", "", "", "", "11_1"},
            {"Istihaazah", "87", "", "11", "", ""},
            {"Maa’zoor", "90", "", "11", "", ""},
            {"Leukorrhea (White Discharge)", "91", "", "11", "", ""},
            {"Nifaas", "91", "", "11", "", ""},
            {"Maneey (Semen)", "95", "", "11", "", ""},
            {"Mazeey(Preseminal Fluid)", "96", "", "11", "", ""},
            {"Wadeey", "97", "", "11", "", ""},
            {"Ihtilaam (Night Fall)", "97", "", "11", "", ""},
            {"Janaabat", "98", "", "11", "", ""},
            {"BADAN KI SAFAAEE KA BAYAAN", "101", "12", "", "", ""},
            {"Naakhun Kaatnay Ka Sunnat Tareeqah", "103", "", "12", "", ""},
            {"Chheenk/ Jamaa-ee (Jamaahee, Yawning)", "111", "", "12", "12_1", ""},
            {"Chheenk Ko Roknay Ka Tareeqah", "112", "", "", "", "12_1"},
            {"Jamaaee Ko Roknay Ka Tareeqah", "112", "", "", "", "12_1"},
            {"MISWAAK", "118", "13", "", "", ""},
            {"Miswaak Bahot Hee Pyaaree Sunnat Hai", "118", "", "13", "", ""},
            {"Miswaak Kab Karein ", "122", "", "13", "", ""},
            {"Miswaak Kay Masaail ", "124", "", "13", "13_1", ""},
            {"Unglee Say Daant Maanjhnay Ka Tareeqah", "125", "", "", "", "13_1"},
            {"Brush Ka Isti’maal", "125", "", "13", "", ""},
            {"Brush Aur Science", "126", "", "13", "", ""},
            {"Miswaak Ki Barkatein", "127", "", "13", "", ""},
            {"Miswaak Karnay Ka Tareeqah", "131", "", "13", "", ""},
            {"Miswaak Ki Sunnat", "134", "", "13", "", ""},
            {"BADAN KI PAAKEE KA TAREEQAH", "135", "14", "", "", ""},
            {"ISTINJAA", "136", "15", "", "", ""},
            {"Baiytul Khawlaa (Paakhaanah Karnay Ki Jagah, Toilet, Washroom) Kay Aadaab", "136", "", "15", "", ""},
            {"Istinjaa Ki Sunnatein Aur Aadaab", "141", "", "15", "", ""},
            {"Istinjaa Kay Masaa-il", "146", "", "15", "", ""},
            {"WUZOO", "155", "16", "", "", ""},
            {"Wuzoo Kay 4 Faraaiz", "161", "", "16", "", ""},
            {"Wuzoo Ki 14 Sunnatein", "161", "", "16", "", ""},
            {"Wuzoo Kay 29 Mustahbaat  (Pasandeedah A’mal)", "163", "", "16", "", ""},
            {"Wuzoo Kay 16 Makroohaat", "167", "", "16", "", ""},
            {"Wuzoo Mein Galtiyaan", "169", "", "16", "16_1", ""},
            {"Dhonaa", "169", "", "", "", "16_1"},
            {"Masah’ ", "170", "", "", "", "16_1"},
            {"Neeyat", "171", "", "", "", "16_1"},
            {"Wuzoo Ka Tareeqah", "173", "", "16", "16_2", ""},
            {"Neeyat Karay", "174", "", "", "", "16_2"},
            {"Bismillaah Kehnaa", "174", "", "", "", "16_2"},
            {"Wuzoo Kay Darmiyaan Mein Ye Dua’a Padhay", "177", "", "", "", "16_2"},
            {"Wuzoo Kay Baa’d Padhnay Waalee Dua’a-ein", "182", "", "", "", "16_2"},
            {"Wuzoo Kay Baa’d 2 Rak-a’t Tah’eey-ya-tal Wuzoo Ki Namaaz Padhay", "185", "", "", "", "16_2"},
            {"Wuzoo Kay Baa’d Padhnay Waalee Soorawtein", "185", "", "", "", "16_2"},
            {"Wuzoo Kin Cheezon Say Toottaa Hai", "188", "", "16", "16_3", ""},
            {"Munh Bhar Kay Qaiy (Vomit) Karnaa", "189", "", "", "", "16_3"},
            {"Badan Say Khoon Yaa Peep Ka Beh Nikalnaa", "190", "", "", "", "16_3"},
            {"Badan Say Rut’oobat (Fluid) Ka Nikalnaa", "193", "", "", "", "16_3"},
            {"Dukhtee Aankh Kay Aansoo", "195", "", "", "", "16_3"},
            {"Namaaz Mein Zor Say Hansnaa", "195", "", "", "", "16_3"},
            {"Injection Lagaanay Say Wuzoo Toot Gayaa Yaa Naheen", "196", "", "", "", "16_3"},
            {"Layt Kar Yaa Sahaaraa Lagaa Kar Sonay Say Wuzoo Toot Jaataa Hai", "197", "", "", "", "16_3"},
            {"Sonay Say Wuzoo Tootnay Na Tootnay Ka Bayaan", "197", "", "", "", "16_3"},
            {"Wuzoo Kay Masaa-il", "203", "", "16", "16_4", ""},
            {"Dhoop Kay Garam Paanee Ki Wazaahat", "212", "", "", "", "16_4"},
            {"Mus-taa’-mal (Isti’maal Kiyaa Huwaa) Paanee Ka Mas-a-lah", "213", "", "", "", "16_4"},
            {"Mittee Milay Paanee Say Wuzoo Hogaa Yaa Naheen?", "214", "", "", "", "16_4"},
            {"Paan Khaanay Waalay Dhyaan Dein", "214", "", "", "", "16_4"},
            {"Sardee Say Aa’zaa Phhat Jaa-e To", "216", "", "", "", "16_4"},
            {"Wuzoo Mein Mehendee Aur Surmay Ka Mas-a-lah", "216", "", "", "", "16_4"},
            {"Wuzoo Mein Shak Aanay Kay 5 Ah’kaam", "217", "", "", "", "16_4"},
            {"Maa’zoor (Jin Ka Wuzoo Na Rehtaa Ho)", "219", "", "16", "", ""},
            {"Masah’", "222", "", "16", "16_5", ""},
            {"Wo Cheezein Jin Say Masah’ Khatm Ho Jaataa Hai", "223", "", "", "", "16_5"},
            {"Wuzoo Aur Science", "224", "", "16", "16_6", ""},
            {"Wuzoo Aur High Blood Pressure", "227", "", "", "", "16_6"},
            {"Wuzoo Aur Faalij (Paralysis)", "227", "", "", "", "16_6"},
            {"Haath Dhonay Ki H’ikmatein", "228", "", "", "", "16_6"},
            {"Kullee Karnay Ki H’ikmatein", "230", "", "", "", "16_6"},
            {"Naak Mein Paanee Daalnay Ki H’ikmatein", "232", "", "", "", "16_6"},
            {"Chehrah Dhonay Ki H’ikmatein", "234", "", "", "", "16_6"},
            {"Andhaypan Say H’ifaazat", "236", "", "", "", "16_6"},
            {"Kuhniyaan Dhonay Ki H\'ikmatein", "237", "", "", "", "16_6"},
            {"Masah’ Ki H’ikmatein", "238", "", "", "", "16_6"},
            {"Gardan Kay Masah’ Ki H’ikmat", "239", "", "", "", "16_6"},
            {"Paaon Dhonay Ki H’ikmatein", "241", "", "", "", "16_6"},
            {"Wuzoo Say Bachaa Huwaa Paanee", "242", "", "", "", "16_6"},
            {"Wuzoo Achchhee Sayhat Ka Behtareen Nuskhah", "244", "", "16", "", ""},
            {"TAYAMMUM", "247", "17", "", "", ""},
            {"Tayammum kab karay", "251", "", "17", "", ""},
            {"Kin cheezon par Tayammum jaa-iz hai", "254", "", "17", "", ""},
            {"Tayammum ki muddat", "255", "", "17", "", ""},
            {"Tayammum Kay 3 Faraaiz", "255", "", "17", "", ""},
            {"Tayammum ka tareeqah", "256", "", "17", "", ""},
            {"Tayammum kay Masaa-il", "261", "", "17", "", ""},
            {"GUSL", "266", "18", "", "", ""},
            {"Gusl Ki Qismein", "269", "", "18", "18_1", ""},
            {"Farz/Waajib", "269", "", "", "", "18_1"},
            {"Sunnat", "270", "", "", "", "18_1"},
            {"Mustahab (Pasandeedah)", "271", "", "", "", "18_1"},
            {"Neeyat", "272", "", "18", "", ""},
            {"Gusl-E-Janaabat Say Pehlay Kin Cheezon Ka Khayaal Rakhnaa Chaahiye", "273", "", "18", "", ""},
            {"Gusl Kay Faraaiz", "274", "", "18", "18_3", ""},
            {"Kullee Karnaa", "274", "", "", "", "18_3"},
            {"Naak Mein Paanee Chadh-haanaa", "275", "", "", "", "18_3"},
            {"Tamaam Zaahiree Badan Par Paanee Daalnaa", "276", "", "", "", "18_3"},
            {"Gusl Ki Sunnatein", "276", "", "18", "", ""},
            {"Gusl Kay Makroohaat", "278", "", "18", "", ""},
            {"Gusl Ki Ih’tiyaat’ein", "278", "", "18", "", ""},
            {"A’urton Kay Liye 6 Ih’tiyaat’ein", "281", "", "18", "", ""},
            {"Gusl Ka Masnoon Tareeqah", "282", "", "18", "19_3", ""},
            {"Toilet Mein Daakhil Honay Say Pehlay Ye Dua’a Padhay", "282", "", "18", "", "19_3"},
            {"Gusl Ka H’anafee Tareeqah", "289", "", "", "", "19_3"},
            {"Gusl Ka Doosraa Tareeqah", "290", "", "", "", "19_3"},
            {"Behtay Aur Thehray Huway Paanee Mein Gusl Ka Tareeqah", "291", "", "18", "", ""},
            {"Fauwaaraa Jaaree Paanee Kay H’ukm Mein Hai", "292", "", "18", "", ""},
            {"Fauwaaray Ki Ih’tiyaatein", "292", "", "18", "", ""},
            {"Tang Libaas Waalay Ki Taraf Nazar Karnaa Kaiysaa?", "293", "", "18", "", ""},
            {"Nahaatay Waqt Khoob Ih’tiyaat’", "293", "", "18", "", ""},
            {"Gusl Kay Masaa-il", "294", "", "18", "18_4", ""},
            {"Ek Gusl Mein Mukhtalif (Various) Neeyatein", "296", "", "", "", "18_4"},
            {"Nahaatay Waqt Khoob Ih’tiyaat’", "296", "", "", "", "18_4"},
            {"Gusl Mein Nazlaa Badh Jaataa Ho To", "296", "", "", "", "18_4"},
            {"Baal Ki Gireh", "297", "", "", "", "18_4"},
            {"Baaltee Say Nahaatay Waqt Ih’tiyaat’", "297", "", "", "", "18_4"},
            {"Zakhm Ki Pattee", "297", "", "", "", "18_4"},
            {"NAAPAAKEE KI H’AALAT MEIN QUR-AAN-E-PAAK PADHNAY YAA CHHOONAY KAY MASAA-IL", "301", "20", "", "", ""},
            {"BAY WUZOO DEENEE KITAABEIN CHHOONAA", "305", "20", "", "", ""}
    };

    /**
     * Index table in the six-column row layout described above the earlier tables: title, page,
     * section, parent section, sub-group, parent sub-group, all held as strings. For example,
     * {"Masjid Ki Dua’a-ein", "25", "2", "", "", ""} opens top-level section 2 at page "25", and
     * the next row, page "26" with parent "2", sits under it. In this table the last two columns
     * are empty in every row, so its entries form only a two-level tree. Page values are text, so
     * any numeric use needs parsing.
     */
    public static String[][] MASJID_INDEX = {
            {"Masjid", "1", "1", "", "", ""},
            {"Masjid Ki Dua’a-ein", "25", "2", "", "", ""},
            {"Masjid ki taraf jaanay ki dua’a", "26", "", "2", "", ""},
            {"Masjid mein daakhil honay say pehlay Ia’tikaaf ki neeyat karnaa", "27", "", "2", "", ""},
            {"Masjid mein daakhil honay ki dua’a-ein", "28", "", "2", "", ""},
            {"Masjid mein daakhil ho jaanay kay baa’d ye dua’a padhay", "29", "", "2", "", ""},
            {"Masjid mein Namaaz pooree ho jaanay par ye Dua’a padhay.", "29", "", "2", "", ""},
            {"Masjid say nikaltay waqt", "30", "", "2", "", ""},
            {"Tah’eey-yatul Masjid", "31", "", "2", "", ""},
            {"Masjid Ki Banaawat (Structure)", "33", "3", "", "", ""},
            {"Masjid Kay Masaail", "41", "4", "", "", ""},
            {"Imaam, Muqtadee Aur Un Kay Masaail", "62", "5", "", "", ""},
            {"Imaamat Kay Laaiq Shakhs", "63", "6", "", "", ""},
            {"Imaam kay liye Chhay (6) shartein", "63", "", "6", "", ""},
            {"Imaamat ki Shartein aur Aadaab", "67", "", "6", "", ""},
            {"Imaamat ki khaasiyat aur h’aqeeqat", "71", "", "6", "", ""},
            {"Imaam aur Muqtadee kay khaday honay ki soorat:", "72", "", "6", "", ""},
            {"Imaam ki iqtidaa", "72", "", "6", "", ""},
            {"Muqtadee kay aadaab", "73", "", "6", "", ""},
            {"Iqtidaa ki Shartein", "74", "", "6", "", ""},
            {"Namaaz  Baa-Jamaa-a’t Kay Fazaail", "76", "7", "", "", ""},
            {"Namaaz  Baa-Jamaa-a’t Kay Eh’kaam", "91", "8", "", "", ""},
            {"Saff Bandee Kay Masaail", "105", "9", "", "", ""},
            {"Pehlee Saff ki fazeelat", "109", "", "9", "", ""},
            {"Jamaa-a’t Chhodnay Kay 20 Majbooriyaan", "114", "10", "", "", ""},
            {"Kufr par khaatmay ka khauff", "117", "", "10", "", ""},
            {"Jamaa-a’t Kay Faaiyday", "119", "11", "", "", ""},
            {"Jamaa-a’t Say Namaaz Na Padhnay Waalon Kay Liye Farmaan", "132", "12", "", "", ""},
            {"Baa-Jamaa-a’t Namaaz Kay Masaail", "137", "13", "", "", ""},
            {"Chhootee Huee (Missed) Rak-a’at Kaiysay Adaa Karein?", "143", "14", "", "", ""},
            {"Imaam jis Rukn mein bhee ho Muqtadee shareek ho jaa-e", "146", "", "14", "", ""},
            {"Dayr say aanay waalaa S’anaa na padhay", "147", "", "14", "", ""},
            {"Muqtadee kaiysay Rukoo’ mein shareek ho?", "148", "", "14", "", ""},
            {"Rukoo\' ki Tasbeeh’ reh jaa-e to? ", "148", "", "14", "", ""},
            {"Chhootee huee Ek (1) Rak-a’t kaiysay adaa karay", "149", "", "14", "", ""},
            {"Chhootee huee Do (2) Rak-a’-tein kaiysay adaa karay", "149", "", "14", "", ""},
            {"Chhootee huee Teen (3) Rak-a’-tein kaiysay adaa karay", "150", "", "14", "", ""},
            {"Chhootee huee Chaar (4) Rak-a’-tein kaiysay adaa karay", "152", "", "14", "", ""}
    };

    // Nmaaz_Extra_Dua_Index
    public static String[][] NAMAAZ_EXTRA_DUA_INDEX = {
            {"Takbeer-E-Teh’reemah (Al-Law-Hu Ak-Bar) Kay Baa’d Ki Dua’a-ein (Namaaz Shuroo’ Karnay Ki Dua’a-ein)", "1", "1", "", "", ""},
            {"Rukoo’", "4", "2", "", "", ""},
            {"Qaumah", "6", "3", "", "", ""},
            {"Sajdah", "8", "4", "", "", ""},
            {"Jalsah", "12", "5", "", "", ""},
            {"Durood-E-Ibbraawheem Kay Baa’d Ki Dua’a-ein", "12", "6", "", "", ""},
            {"Namaaz Mein Dil Lagaanay Kay Liye Ye Padhay", "19", "7", "", "", ""}
    };

    // Mukhtalif_Namazein Index
    public static String[][] MUKHTALIF_NAMAZEIN_INDEX = {
            {"SAWLAATUT TARAAW-WEEH’ (NAMAAZ-E-TARAAW-WEEH’)", "1", "1", "", "", ""},
            {"Taraaw-weeh’ ka waqt", "8", "", "1", "", ""},
            {"Deegar Masaail", "10", "", "1", "1_1", ""},
            {"Taraaw-weeh’ ki dua’a", "14", "", "", "", "1_1"},
            {"SAWLAATUL LAIYL AUR TAHAJJUD", "29", "2", "", "", ""},
            {"Tahajjud kay liye sonaa shart hai", "30", "", "2", "", ""},
            {"Tahajjud ka Waqt", "30", "", "2", "", ""},
            {"Tahajjud ki Rak-a\'-tein", "33", "", "2", "", ""},
            {"Tahajjud mein padhee jaanay waalee Soorawtein", "34", "", "2", "", ""},
            {"Tahajjud ki Fazeelat", "34", "", "2", "", ""},
            {"Tahajjud ki daulat paanay ki 4 zaahiree shartein", "39", "", "2", "", ""},
            {"Tahajjud ki daulat paanay ki 4 baat’inee shartein", "40", "", "2", "", ""},
            {"Tahajjud kay liye na uthnay ki wajah", "41", "", "2", "", ""},
            {"Namaaz–e-Tahajjud aur Jadeed Sciencee Teh’qeeq (Advanced Scientific Research)", "42", "", "2", "", ""},
            {"SHAB-E-BAYDAAREE", "44", "3", "", "", ""},
            {"SAWLAATUL E’EDAIYN (E’EDAIYN KI NAMAAZ)", "46", "4", "", "", ""},
            {"Namaaz-e-E’ed ka waqt", "46", "", "4", "", ""},
            {"E’ed Takbeer", "47", "", "4", "", ""},
            {"Takbeer-e-Tashreeq", "48", "", "4", "", ""},
            {"E’edaiyn ki Sunan wa Mustahbaat", "50", "", "4", "", ""},
            {"Namaaz-e-E’ed ka tareeqah", "53", "", "4", "", ""},
            {"E’ED KI NAMAAZ KA TAREEQAH", "56", "5", "", "", ""},
            {"E’ed ka Khut’bah", "57", "", "5", "", ""},
            {"Namaaz-e-E’ed kay Masaail", "58", "", "5", "5_1", ""},
            {"E’ed ki Jamaa-a’t na milee to kyaa karay? ", "60", "", "", "", "5_1"},
            {"E’ed ka Anmol Tuh’fah", "62", "", "5", "", ""},
            {"SAWLAATUL KHAUFF (NAMAAZ-E-KHAUFF)", "64", "6", "", "", ""},
            {"Namaaz-e-Khauff ka tareeqah", "67", "", "6", "", ""},
            {"Namaaz-e-Khauff ka bayaan", "69", "", "6", "", ""},
            {"NAMAAZ-E-NAZ’AR (MANNAT) ", "80", "7", "", "", ""},
            {"SAWLAATUT TAUBAH (NAMAAZ-E-TAUBAH)", "85", "8", "", "", ""},
            {"Namaaz-e-Taubah ki Fazeelat", "85", "", "8", "", ""},
            {"Namaaz-e-Taubah ka tareeqah", "87", "", "8", "", ""},
            {"NAMAAZ-E-QATL", "89", "9", "", "", ""},
            {"SAWLAATUL AUWWAABEEN (NAMAAZ-E-AUWWAABEEN)", "90", "10", "", "", ""},
            {"Namaaz-e-Auwwabeen ki Fazeelat ", "90", "", "10", "", ""},
            {"Namaaz-e-Auwwaabeen ka waqt", "93", "", "10", "", ""},
            {"Namaaz-e-Auwwaabeen ki Rak-a’tein", "93", "", "10", "", ""},
            {"TAH’EEYATUL WUZOO (SAWLAATUL WUZOO)", "95", "11", "", "", ""},
            {"Tah’eeyatul Wuzoo ki Fazeelat", "95", "", "11", "", ""},
            {"Tah’eeyatul Wuzoo ki Rak-a’tein", "96", "", "11", "", ""},
            {"TAH’EEYATUL MASJID", "98", "12", "", "", ""},
            {"NAMAAZ-E-ISHRAAQ", "101", "13", "", "", ""},
            {"Namaaz-e-Ishraaq ki Fazeelat", "101", "", "13", "", ""},
            {"Namaaz-e-Ishraaq ka waqt", "102", "", "13", "", ""},
            {"Namaaz-e-Ishraaq ki Rak-a’tein", "104", "", "13", "", ""},
            {"SAWLAATUD D’UH’AA (NAMAAZ-E-CHAASHT)", "106", "14", "", "", ""},
            {"Namaaz-e-Chaasht ki Fazeelat", "106", "", "14", "", ""},
            {"Namaaz-e-Chaasht ka waqt", "112", "", "14", "", ""},
            {"Namaaz-e Chaasht ki Rak-a’tein", "113", "", "14", "", ""},
            {"Namaaz-e Chaasht ka tareeqah", "114", "", "14", "", ""},
            {"Namaaz-e-Chaasht kay baa’d ki dua’a", "115", "", "14", "", ""},
            {"SAWLAATUT TASBEEH’ (NAMAAZ-E-TASBEEH’)", "118", "15", "", "", ""},
            {"Sawlaatut Tasbeeh’ ki Rak-a’tein aur Tareeqah", "119", "", "15", "", ""},
            {"Sawlaatut Tasbeeh’ ki Namaaz ka Tareeqah", "120", "", "15", "", ""},
            {"Sawlaatut Tasbeeh’ kay Masaail", "125", "", "15", "", ""},
            {"SAWLAATAL ISTIKHAARAWH (NAMAAZ-E-ISTIKHAARAWH)", "128", "16", "", "", ""},
            {"Istikhaarawh  ki Namaaz  ka tareeqah  aur  Dua’a", "132", "", "16", "16_1", ""},
            {"Shaadee  kay  liye  Istikhaarawh  ki  Dua’a", "135", "", "", "", "16_1"},
            {"Istikhaarawh ki chhotee Dua’a", "136", "", "", "", "16_1"},
            {"SAWLAATUL H’AAJAAT (NAMAAZ-E-H’AAJAT)", "138", "17", "", "", ""},
            {"NAMAAZ-E-ISTISQAAW (BAARISH KAY LIYE NAMAAZ)", "141", "18", "", "", ""},
            {"Namaaz-e-Istisqaaw ki Fazeelat ", "141", "", "18", "", ""},
            {"Namaaz-e-Istisqaaw ka tareeqah", "143", "", "18", "", ""},
            {"Dua’a-e-Istisqaaw", "150", "", "18", "", ""},
            {"SAWLAATUL KUSOOF WA KHUSOOF (GRAHAN KI NAMAAZ)", "158", "19", "", "", ""},
            {"Namaaz ka tareeqah ", "166", "", "19", "", ""},
            {"Sooraj aur Chaand Grahan kay muta-a’lliq galat feh-miyaan", "170", "", "19", "", ""},
            {"NAMAAZ-E-IH’RAAM", "173", "20", "", "", ""},
            {"TAWAAF KI NAMAAZ", "176", "21", "", "", ""},
            {"Tawaaf kay masaail", "179", "", "21", "", ""},
            {"BAIYTULLAWH SHAREEF MEIN NAMAAZ", "181", "22", "", "", ""},
            {"KHAANA-E-KAA’BAH KAY ANDAR NAMAAZ PADHNAA", "183", "23", "", "", ""},
            {"SAWLAATUL MAREEZ (MAREEZ KI NAMAAZ)", "188", "24", "", "", ""},
            {"Mareez aur Maa’z’oor ki Namaaz ka bayaan", "189", "", "24", "", ""},
            {"Tambiyah-e-Zarooree", "190", "", "24", "", ""},
            {"SAFAR KI NAMAAZ", "224", "25", "", "", ""},
            {"Namaaz-e-Safar", "225", "", "25", "", ""},
            {"Namaaz-e-Waapsee-e-Safar", "225", "", "25", "", ""},
            {"MUSAAFIR KI NAMAAZ (NAMAAZ-E-QASR)", "227", "26", "", "", ""},
            {"Eh’kaam-e-Safar ", "231", "", "26", "", ""},
            {"Farz Namaaz kay Qasr karnay ka bayaan", "232", "", "26", "", ""},
            {"Sunnaton kay Qasr karnay ka bayaan", "237", "", "26", "", ""},
            {"Qasr kab say shuroo’ karay", "239", "", "26", "", ""},
            {"Watan ki qismein", "244", "", "26", "", ""},
            {"Muqeem (Resident) kay eh’kaam", "247", "", "26", "", ""},
            {"Neeyat-e-Iqaawmat kay Masaail", "248", "", "26", "26_1", ""},
            {"Chaltee gaadee mein Nafil padhnaa", "255", "", "", "", "26_1"},
            {"DO NAMAAZON KO JAMAA’ KARNAY KA BAYAAN", "261", "27", "", "", ""},
            {"A’rafah aur Muzdalifah", "267", "", "27", "", ""},
            {"QAZAA NAMAAZ", "270", "28", "", "", ""},
            {"Qazaa karnay waalon ki sazaa", "273", "", "28", "", ""},
            {"Qazaa Namaaz kab padhein?", "276", "", "28", "", ""},
            {"Qazaa padhnay ki tarteeb", "280", "", "28", "", ""},
            {"Qazaa ki Neeyat", "285", "", "28", "", ""},
            {"Qazaa-e-U’mree ka tareeqah (H’anafee)", "287", "", "28", "", ""},
            {"Qazaa Namaaz kay Masaail", "289", "", "28", "28_1", ""},
            {"Qazaa-e-Qasr ki Qazaa", "290", "", "", "", "28_1"},
            {"Murtad honay kay Zamaanay ki Namaazein", "290", "", "", "", "28_1"},
            {"Bachchay ki paiydaaish kay waqt Namaaz", "290", "", "", "", "28_1"},
            {"Mareez ko Namaaz kab mu-a’af hai?", "291", "", "", "", "28_1"},
            {"U’mr bhar ki Namaazein dobaarah padhnaa", "291", "", "", "", "28_1"},
            {"Qaza ka lafz kehna bhool gayaa to?", "292", "", "", "", "28_1"},
            {"Qazaa Namaazein Nawaafil ki adaaigee say behtar", "292", "", "", "", "28_1"},
            {"Fajr wa A’sr kay baa’d Nawaafil naheen padh saktay", "293", "", "", "", "28_1"},
            {"Fajr ki Sunnatein reh jaa-ein to kyaa karay? Fajr ki Namaaz Qazaa ho gaee to kab padhay?", "294", "", "", "",
                    "28_1"},
            {"Zuhr ki 4 Sunnatein reh jaa-ein to kyaa karay? ", "295", "", "", "", "28_1"},
            {"Kyaa Magrib ka waqt thodaa saa hotaa hai? ", "295", "", "", "", "28_1"},
            {"Taraaw-weeh’ ki Qazaa ka kyaa h’ukm hai? ", "296", "", "", "", "28_1"},
            {"Namaaz ka fidyah", "297", "", "", "", "28_1"},
            {"NAMAAZ-E-JANAAZAH", "305", "29", "", "", ""},
            {"Buree (achaanak) maut say bachnay ki dua’a", "306", "", "29", "", ""},
            {"Rooh’ nikalnay say pehlay kay eh’kaam", "307", "", "29", "", ""},
            {"Rooh’ nikal jaanay kay baa’d kay eh'kaam", "312", "", "29", "", ""},
            {"Maiyyit kay Gusl aur Kafan ka bayaan", "321", "", "29", "", ""},
            {"Gusl kay liye in cheezon ki zaroorat hai", "325", "", "29", "", ""},
            {"Nehlaanay kay liye madadgaar", "326", "", "29", "", ""},
            {"Gusl ki jagah ko chunnaa", "326", "", "29", "", ""},
            {"Gusl ka paanee taiyyaar karnaa", "327", "", "29", "", ""},
            {"Kafan kaatnay ka tareeqah", "328", "", "29", "", ""},
            {"Mard kay Kafan ki cheezein", "328", "", "29", "", ""},
            {"A’urat kay Kafan ki cheezein", "329", "", "29", "", ""},
            {"Mard kay Kafan banaanay ka tareeqah", "329", "", "29", "", ""},
            {"A’urat kay Kafan banaanay ka tareeqah", "332", "", "29", "", ""},
            {"Naa baalig bachchay aur bachchee ka Kafan", "334", "", "29", "", ""},
            {"Khuns’aa (Hijday) ka Kafan", "335", "", "29", "", ""},
            {"Kafan bichhaanay ka tareeqah", "335", "", "29", "", ""},
            {"Gusl denay ka tareeqah", "338", "", "29", "29_1", ""},
            {"Wuzoo ", "344", "", "", "", "29_1"},
            {"Maiyyit ko Kafan pehnaanay ka tareeqah", "348", "", "29", "", ""},
            {"Kafan kay Masaail", "353", "", "29", "", ""},
            {"Kafan kaiysaa honaa chaahiye?", "358", "", "29", "", ""},
            {"Kafan kay saath tabarrukaat rakhnaa", "363", "", "29", "", ""},
            {"Maiyyit par nauh’ah (maatam) karnay ki manaahee", "368", "", "29", "", ""},
            {"Maiyyit kay gharwaalay ye dua\'a-ein padhein", "369", "", "29", "29_2", ""},
            {"Jis ka bachchaa mar jaa-e wo ye padhay", "370", "", "", "", "29_2"},
            {"Maiyyit par sog manaanaa", "371", "", "29", "", ""},
            {"Taaziyat karnay waalay ye kahay", "372", "", "29", "", ""},
            {"Janaazay ka bayaan", "373", "", "29", "29_3", ""},
            {"Janaazah uthaatay waqt ye kahay", "374", "", "", "", "29_3"},
            {"Janaazay ko kandhaa denay ka tareeqah", "375", "", "", "", "29_3"},
            {"Bachchay ka Janaazah uthaanay ka tareeqah", "375", "", "", "", "29_3"},
            {"Kyaa shohar beewee kay Janaazay ko kandhaa de saktaa hai?", "376", "", "", "", "29_3"},
            {"Janaazah dekhtay waqt ki dua’a", "376", "", "", "", "29_3"},
            {"Namaaz-e-Janaazah ka bayaan", "376", "", "29", "29_4", ""},
            {"Namaaz-e-Janaazah kay 2 Farz ye hain", "380", "", "", "", "29_4"},
            {"Namaaz-e-Janaazah kay 3 Sunnat-e-Mu-ak-kadah ye hain", "380", "", "", "", "29_4"},
            {"Namaaz-e-Janaazah ka tareeqah", "381", "", "29", "29_5", ""},
            {"Maiyyit kay liye Dua’a", "385", "", "", "", "29_5"},
            {"Salaam", "388", "", "", "", "29_5"},
            {"Namaaz-e-Janaazah kay Masaail", "390", "", "29", "29_6", ""},
            {"Namaaz-e-Janaazah mein dayr say aanay kay Masaail", "390", "", "", "", "29_6"},
            {"Gaaiybaanah Namaaz-e-Janaazah kay Masaail", "392", "", "", "", "29_6"},
            {"Murdah bachchay kay eh’kaam", "393", "", "", "", "29_6"},
            {"Namaaz-e-Janaazah padhay bagaiyr dafnaa diyaa to? ", "394", "", "", "", "29_6"},
            {"Makaan mein dabay hu-e ki Namaaz-e-Janaazah", "395", "", "", "", "29_6"},
            {"Qarzdaar ki Namaaz-e-Janaazah", "395", "", "", "", "29_6"},
            {"Khudkushee karnay waalay ki Namaaz-e-Janaazah", "396", "", "", "", "29_6"},
            {"Shaheed ki Namaaz-e-Janaazah", "397", "", "", "", "29_6"},
            {"Murtad (Islaam say phiraa huwaa) ki Namaaz-e-Ja-naazah ka H’ukm-e-Shar-e’e", "397", "", "", "", "29_6"},
            {"Namaaz-e-Janaazah kay waqt Maiyyit rakhnay kay Masaail", "400", "", "", "", "29_6"},
            {"Namaaz-e-Janaazah ki Safon ki tarteeb", "401", "", "", "", "29_6"},
            {"Namaaz-e-Janaazah kahaan padhay?", "406", "", "", "", "29_6"},
            {"Namaaz-e-Janaazah ka waqt ", "407", "", "", "", "29_6"},
            {"Namaaz-e-Janaazah kay baa’d waapsee kay Masaail", "407", "", "", "", "29_6"},
            {"Maiyyit ko dafnaanay kay Eh’kaam", "408", "", "29", "29_7", ""},
            {"Sawaalaat-e-Qawbr ki aasaanee kay liye dua’a", "414", "", "", "", "29_7"},
            {"Ziyaarat-e-Quboor", "415", "", "29", "", ""},
            {"Ees’aal-e-S’awaab kay tareeqay", "416", "", "29", "", ""}
    };

    // Zeenat  Index
    public static String[][] ZEENAT_LIST_INDEX = {
            {"ZEENAT (SAJNAA SANWARNAA)", "1", "1", "", "", ""},
            {"LIBAAS KI SUNNATEIN AUR AADAAB", "7", "2", "", "", ""},
            {"Mardon kay libaas kay aadaab:", "10", "", "2", "", ""},
            {"A’urton kay libaas kay aadaab:", "14", "", "2", "", ""},
            {"Dua\'a-ein", "19", "", "2", "2_1", ""},
            {"Nayaa kapdaa pehennay par ye dua’a padhay", "20", "", "", "", "2_1"},
            {"Doosray shakhs ko nayaa libaas pehnay dekhkar ye dua’a padhay", "22", "", "", "", "2_1"},
            {"Badan par koee bhee cheez pehennay ka tareeqah", "22", "", "", "", "2_1"},
            {"Dheelaa dhaalaa libaas", "23", "", "2", "", ""},
            {"IMAAMAH SHAREEF", "25", "3", "", "", ""},
            {"I’maamah kay aadaab", "27", "", "3", "", ""},
            {"TOPEE", "29", "4", "", "", ""},
            {"Aap Sawl-Lal-Lawhu A’laiyhi Wasallam aur Topee", "31", "", "4", "", ""},
            {"Sawh’aabah Kiraawm, Taabi-e’en aur Topee", "33", "", "4", "", ""},
            {"Namaaz mein topee", "36", "", "4", "", ""},
            {"MARDON KI ZEENAT KAY AADAAB", "38", "5", "", "", ""},
            {"Gaysoo (zulf, latt) rakhnaa Sunnat hai", "39", "", "5", "", ""},
            {"Tayl daalnay aur kanghaa karnay ki naykee", "39", "", "5", "5_1", ""},
            {"Sar mein tayl daalnay ka tareeqah", "43", "", "", "", "5_1"},
            {"I’maamah kay neechay sar-e-bandd baandhnaa: ", "48", "", "", "", "5_1"},
            {"Surmah lagaanay ki Sunnatein", "49", "", "5", "", ""},
            {"Surmah lagaanay ka tareeqah", "50", "", "5", "", ""},
            {"Surmah Science ki nazar mein", "52", "", "5", "", ""},
            {"I’t’r lagaanaa Sunnat hai", "53", "", "5", "", ""},
            {"I’t’r lagaanay kay mauqay: ", "58", "", "5", "", ""},
            {"I’t’r lagaanay ka tareeqah: ", "59", "", "5", "", ""},
            {"Body Spray ka isti’maal: ", "59", "", "5", "", ""},
            {"Jootaa pehennay ki Sunnatein aur Aadaab", "62", "", "5", "", ""},
            {"Nayaa jootaa yaa chappal pehennay ki dua’a (jab koee bhee naee cheez pehnay to)", "67", "", "5", "", ""},
            {"DAADHEE", "71", "6", "", "", ""},
            {"Daadhee katwaanay waalon kay liye taakeed", "75", "", "6", "", ""},
            {"Qabool-e-H’ajj ki nishaanee: ", "77", "", "6", "", ""},
            {"Daadhee mundwaanaa/kaatnaa kyun h’araam hai? ", "79", "", "6", "", ""},
            {"Shave karnay kay nuqsaanaat:", "82", "", "6", "", ""},
            {"Daadhee-Mu’’min ka taaj", "84", "", "6", "", ""},
            {"Daadhee rakhnay kay faaiyday aur in-a’am", "88", "", "6", "", ""},
            {"A’URTON KI ZEENAT KAY AADAAB", "90", "7", "", "", ""},
            {"Baal", "91", "", "7", "7_1", ""},
            {"Baal Katarwaanaa", "94", "", "", "", "7_1"},
            {"Chehray aur badan kay baal", "96", "", "7", "7_2", ""},
            {"Eyebrows: ", "96", "", "", "", "7_2"},
            {"Chehray kay zayb wa Zeenat", "99", "", "7", "7_3", ""},
            {"Kaan chhaydnaa", "99", "", "", "", "7_3"},
            {"Naak chhaydnaa", "99", "", "", "", "7_3"},
            {"Daant baareek karwaanaa", "99", "", "", "", "7_3"},
            {"Jism goadnaa (Tattoos) ", "100", "", "", "", "7_3"},
            {"Chashmah pehennaa", "101", "", "", "", "7_3"},
            {"Color lens", "101", "", "", "", "7_3"},
            {"Cosmetics", "102", "", "", "", "7_3"},
            {"Makeup", "102", "", "", "", "7_3"},
            {"Haath kay zayb wa Zeenat", "104", "", "7", "7_4", ""},
            {"Mehendee lagaanaa", "104", "", "", "", "7_4"},
            {"Nail Polish lagaanaa", "105", "", "", "", "7_4"},
            {"Naakhun badhaanaa", "105", "", "", "", "7_4"},
            {"Choodiyaan (bangles) pehennaa", "106", "", "", "", "7_4"},
            {"Angothee (ring) pehennaa", "107", "", "", "", "7_4"},
            {"Haath mein rumaal rakhnaa", "107", "", "", "", "7_4"},
            {"Sonay ki ghadee (watch) ", "107", "", "", "", "7_4"},
            {"Sonay aur Chaandee kay qalam (pen)  ", "108", "", "", "", "7_4"},
            {"Paiyr kay zayb wa Zeenat", "109", "", "7", "7_5", ""},
            {"Boots pehennaa", "109", "", "", "", "7_5"},
            {"Oonchee aedee waalee sandal", "109", "", "", "", "7_5"},
            {"Paazayb", "110", "", "", "", "7_5"},
            {"Zaywar", "110", "", "7", "", ""},
            {"Khushboo lagaanaa", "113", "", "7", "", ""}
    };

    // ------------------------------------- COMMON FUNCTIONS-----------------------------------------------------------
    public static void initializePreference(Context context) {
        // The null check runs the opening step only once per process. A second call with a
        // different Context returns without touching sp or editor, so the Context passed first
        // decides which file handle is kept. The check and the assignments are not synchronised,
        // so two threads making the first call at once could each run the body.
        if (sp == null) {
            // MODE_PRIVATE keeps the file readable and writable only by this app. For a given
            // name, getSharedPreferences returns the same object within a process, so every part
            // of the app sees one shared in-memory copy.
            sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            // Each edit() call normally returns a new Editor. Storing one here means all later
            // edits go through this single instance. It is created right after sp, so the two
            // fields are either both null or both set.
            editor = sp.edit();
        }
    }

    /**
     * Builds and shows a dialog with a fixed "About Author" heading and the author_info HTML as
     * its body. A Dialog needs a Context that can host a window, such as an Activity. The method
     * keeps no reference to the dialog, so only the user can close it, by tapping outside or
     * pressing back.
     */
    public static void showAuthorInfo(Context context) {
        // The dialog is local and not stored anywhere, so nothing outside this method can dismiss
        // or update it after show().
        final Dialog dialog = new Dialog(context);
        // Window features must be requested before any content view is set. Calling this after
        // setContentView would throw an AndroidRuntimeException, so the order of these two lines
        // must stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates about_new into the dialog's window. findViewById on the dialog searches only
        // this inflated tree, which is why the lookups below must come after this call.
        dialog.setContentView(R.layout.about_new);
        // The setText calls below assume that the layout about_new contains TextViews with the
        // ids title and about_credits. If either id is missing, findViewById returns null and
        // setText throws a NullPointerException.
        TextView d_title = dialog.findViewById(R.id.title);
        // Looks up the body view in the same inflated tree as the title. This layout is shared
        // with showDeveloperInfo, so renaming either id in about_new affects both dialogs.
        TextView d_credits = dialog.findViewById(R.id.about_credits);
        // Wraps the heading in bold and underline tags, and Html.fromHtml turns them into a styled
        // Spanned. setText keeps that styling when the text is displayed.
        d_title.setText(Html.fromHtml("<b><u>" + "About Author" + "</u></b>"));
        // author_info is read at call time, so any reassignment of that static field before this
        // method runs is what the dialog shows.
        d_credits.setText(Html.fromHtml(author_info));
        // Lets a tap outside the dialog close it. Back also cancels by default, because
        // setCancelable is not changed here.
        dialog.setCanceledOnTouchOutside(true);
        // show() returns at once without waiting for the user, so the method ends while the dialog
        // is still on screen.
        dialog.show();
    }

    /**
     * Repeats showAuthorInfo step for step on the same about_new layout, with the same order and
     * the same Context needs. Only the heading text and the body differ; the body comes from an
     * inline literal rather than a field.
     */
    public static void showDeveloperInfo(Context context) {
        // A new Dialog is created on every call, so repeated calls stack separate dialogs rather
        // than reusing one.
        final Dialog dialog = new Dialog(context);
        // Must stay before setContentView for the same reason as in showAuthorInfo: feature
        // requests fail once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Uses the same layout as the author dialog, so the title and about_credits ids must exist
        // in it for both methods to work.
        dialog.setContentView(R.layout.about_new);
        // Lookups are scoped to the dialog's own view tree. If the id is missing, the result is
        // null and the setText call two lines down throws.
        TextView d_title = dialog.findViewById(R.id.title);
        // Body view for the developer text. It is the same view id the author dialog fills with
        // author_info.
        TextView d_credits = dialog.findViewById(R.id.about_credits);
        // Same bold and underline wrapping as the author heading, so both dialogs share one
        // heading style.
        d_title.setText(Html.fromHtml("<b><u>" + "About Developer" + "</u></b>"));
        // The body is assembled from literals at compile time. Each br tag is one break, and
        // "<br>" followed by the next "<br>" leaves a blank line between the name block, the
        // contact block and the closing sentence, since plain newlines would be ignored by the
        // HTML parser.
        d_credits.setText(Html.fromHtml("<b><u>Name</u></b><br> ExampleAppWorks<br>" +
                "<br><b><u>Email</u></b><br> contact@mail.example<br>" +
                "<br>For any suggestion you can contact us on above mentioned email address<br>"));
        // Tapping outside closes the dialog, matching the author dialog's behaviour.
        dialog.setCanceledOnTouchOutside(true);
        // Shows the dialog and returns immediately; no reference is kept for later dismissal.
        dialog.show();
    }

    /**
     * Sends share_data to another app through an ACTION_SEND intent. The intent has no chooser and
     * no FLAG_ACTIVITY_NEW_TASK, so called with a non-Activity Context, startActivity throws. If
     * no installed app accepts plain-text sends, ActivityNotFoundException passes up to the
     * caller, since nothing here catches it.
     */
    public static void share(Context context) {
        // ACTION_SEND asks the system for an app that can receive content. The MIME type and extra
        // set below decide which apps qualify and what they get.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Limits matching receivers to apps that declare they accept text/plain. Setting another
        // type would change which apps appear.
        sharingIntent.setType("text/plain");
        // EXTRA_TEXT is the standard extra that receiving apps read for shared text. The current
        // value of share_data is copied into the intent at this point.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, share_data);
        // Starts the receiving app directly. With several matching apps, the system may show its
        // own picker or use a default the user has chosen.
        context.startActivity(sharingIntent);
    }

    /**
     * Opens a store search with a market: URI first, and falls back to a web URL if nothing
     * handles that scheme. The fallback launch is outside the try, so if neither URI resolves, its
     * ActivityNotFoundException reaches the caller.
     */
    public static void OurApps(Context context) {
        // The try covers only the first launch. A failure there switches to the web address rather
        // than ending the method.
        try {
            // The market: scheme resolves only when a store app that registers it is installed.
            // Without one, startActivity throws ActivityNotFoundException and control moves to the
            // catch block.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=EXAMPLEAPPWORKS")));
        } catch (ActivityNotFoundException anfe) {
            // Fallback launch with an ordinary web URI, which any installed browser can normally
            // handle. The exception object is not used; its only role is to choose this branch.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=EXAMPLEAPPWORKS")));
        }
    }

    /**
     * Opens this app's store listing, using the same two-step pattern as OurApps: the market: URI
     * first, then a web URL when no app handles the market scheme. The package id in both URIs
     * must match the app's actual id, or the store shows a different or missing listing.
     */
    public static void rateus(Context context) {
        // Only the first startActivity is guarded. A failure of the fallback propagates.
        try {
            // The details path of the market: scheme points a store app straight at one listing by
            // package id. If no app resolves this URI, control passes to the catch block.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.soldaro.haiyyaalassawlaah")));
        } catch (ActivityNotFoundException anfe) {
            // Same listing reached through a web URL, so a browser can show it when no store app
            // is present.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.soldaro.haiyyaalassawlaah")));
        }
    }

    /**
     * Tints an ImageView with a colour written as a string. Color.parseColor accepts forms such as
     * "#RRGGBB" and "#AARRGGBB" and some colour names; for example, "#FF0000" gives opaque red
     * (alpha 255, red 255, green and blue 0), and "#80FF0000" gives the same red at alpha 128.
     * setColorFilter with a single int uses SRC_ATOP mode, so the colour replaces the drawable's
     * colours while keeping its transparency.
     */
    public static void changeImage(ImageView image_view, String color) {
        // The try covers both parsing and applying. A bad colour string, a null string or a null
        // view all end in the catch, and the view keeps its previous tint.
        try {
            // Parsing happens inside the call, so an IllegalArgumentException from a malformed
            // string such as "FF0000" (no leading '#') stops the setColorFilter call before it
            // changes anything.
            image_view.setColorFilter(Color.parseColor(color));
        } catch (Exception e) {
            // The failure is only printed, not rethrown, so callers get no signal that the tint
            // was skipped.
            e.printStackTrace();
        }
    }
}
