/*
 * Builds the fixed content list for a pickup-line app: 39 short Indonesian jokes, followed by a
 * privacy policy. Each item is packed into a PickupLine that holds a title, a content text and a
 * caption. The single method fills a fresh list in source order and hands it back. The class
 * therefore keeps no state between calls and needs no setup before use. Dialogue content marks
 * each speaker with an emoji prefix and a colon and separates turns with a blank line, so whatever
 * displays content receives multi-line text.
 */
package com.renmetro.gombalancowokbuatcewek.data;

import com.renmetro.gombalancowokbuatcewek.model.PickupLine;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and only the implicit no-argument constructor, so any two instances give
 * equal results. The method is not static, so a caller still needs an instance, but creating one
 * costs nothing beyond the object itself.
 */
public class PickupLineCatalog {

    /**
     * Builds a new ArrayList and new PickupLine objects on every call. A caller may therefore
     * sort, add or remove items without affecting the result of a later call. The cost is
     * recreating all 40 entries each time. Order is insertion order: the pickup lines in the
     * sequence written below, then the privacy policy last.
     */
    public List<PickupLine> getPickupLines(){
        // The list is not presized and grows by itself as the 40 elements go in. It is returned as
        // is, so the caller receives a mutable ArrayList typed as List and owns it from then on.
        List<PickupLine> list=new ArrayList<>();
        // These three locals are reassigned before every add. Each constructor call receives the
        // string references current at that moment. Strings are immutable and reassigning a local
        // never reaches back into an object already built, so later assignments never alter an
        // entry already in the list. The "" starting values are overwritten before they are first
        // read.
        String title="";
        String content="";
        String caption="";

        title="\uD83D\uDCDA Rumus Fisika";
        // Each dialogue turn is a speaker emoji, a colon and the words. The "\n\n" between turns
        // leaves one blank line between them when the text is shown. Speaker markers are plain
        // text inside the string rather than a separate value, so telling speakers apart requires
        // parsing this text.
        content="\uD83D\uDE0B: Tau ga? Apa bedanya kamu sama rumu fisika?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Apa?\n\n\uD83D\uDE18: Kalau rumus fisika susah dihafal, kalau kamu susah dilupain";
        // Pickup-line captions in this file take exactly three values: "Level Baper", "Level
        // Receh" and "Level Overdosis". A new entry spelled any other way forms a fourth distinct
        // value rather than joining one of these.
        caption="Level Baper";
        // This first entry lands at index 0. Nothing here assigns an id, so position in the
        // returned list is the only ordering key this method provides, and reordering these blocks
        // changes every later index.
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDE4A Bau Amis";
        // The space before "\n\n", as in "apa mas? ", stays in the string. Nothing in this method
        // trims or normalises content, so whitespace reaches the caller exactly as typed.
        content="\uD83D\uDE0B: Bau apa yg paling so-sweet?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: Bau amis, amis you so much";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83E\uDD5B Susu Bendera";
        content="\uD83D\uDE02: Senyum kamu tuh ibarat susu bendera\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Kok Susu Bendera?\n\n\uD83D\uDE0B: nikmatnya hingga tetess terakhir";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83E\uDD81 Tarzan";
        content="\uD83D\uDE0B: Tarzan apa yg bikin baper?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: TARZAN-dung cintamu sampai jatoh";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC83\uD83C\uDFFB Baju Merah";
        content="\uD83D\uDE0B: Kamu cantik banget pake baju merah\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Hah ? Aku kan lagi pake baju biru \n\n\uD83D\uDE0B: Wah, ternyata benar ya, kalo cinta itu buta";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC6E Sumpah Pemuda";
        // Not every entry is a dialogue. This one is a single turn with no line breaks, and a few
        // entries below follow the same single-turn form.
        content="\uD83D\uDE1A: Coba deh kamu dengar baik-baik kata-kataku ini. Seandainya sekarang adalah tanggal 28 Oktober 1928, aku akan ubah naskah sumpah pemuda menjadi sumpah aku cinta kamu";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDF0A Lautan";
        content="\uD83D\uDE02: Sayang, kamu tau gak ? Cinta aku ke kamu bagaikan garam dilautan\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Kok ....?\n\n\uD83D\uDE0B: tidak terlihat tapi akan selalu ada selamanya...\n\n\uD83D\uDE46\uD83C\uDFFB\u200D♀️: OMGGGG";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC85\uD83C\uDFFB Kuku";
        content="\uD83D\uDE0B: Beibh km tau gk, Cinta dan sayangku ke kamu itu bagaikan sebuah kuku\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Loh, emang kenapa \n\n\uD83D\uDE18: Meskipun dipotong tetap tumbuh terus";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        // This title begins with a character typed straight into the source rather than with
        // escapes. Once compiled, both forms are ordinary chars and behave the same, but this one
        // survives only if the compiler reads the file in the encoding it was saved in.
        title="☕️ Kopi";
        content="\uD83D\uDE0B: Neng ! Waktu hamil kamu dulu, ibumu pasti ngidamnya kopi ya ?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Loh, emang kenapa \n\n\uD83D\uDE0B: Habis nya gara-gara kamu aku jadi susah tidur.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        // The emoji literal and "Tukang Cor" are joined with no space between them. The other
        // emoji-led titles put a space after the emoji, so this title reads differently even
        // though the + still yields one plain string.
        title="\uD83D\uDC68\uD83C\uDFFB\u200D\uD83C\uDFED"+"Tukang Cor";
        content="\uD83D\uDE0B: neng, bapak neng tukang ngecor ya?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: klo iya knp emang? \n\n\uD83D\uDE0B: soalnya begitu liat eneng, barang ane keras terus seperti cor2an beton";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDFA9 Kelurahan";
        content="\uD83D\uDE0B: Kalau disuruh melupakanmu, aku akan ke kelurahan dulu\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Loh, emang kenapa \n\n\uD83D\uDE0B: Minta surat keterangan tidak mampu.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDF6F Mentega";
        content="\uD83D\uDE0B: Saat di sampingmu, aku seperti mentega yang jatuh di wajan panas. Langsung meleleh.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC8D Cincin";
        content="\uD83D\uDE0B: cincin apa yang paling kuat dan tahan lama?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: CinCin taku padamu";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        // This title holds more escapes than most, yet it still shows a single leading symbol. Its
        // length in chars is therefore no guide to its displayed width, and the same holds for the
        // speaker markers in the content.
        title="\uD83D\uDC6E\uD83C\uDFFB\u200D♀️\uFE0F Polisi";
        content="\uD83D\uDE0B: Aku rela ditangkap polisi.\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Loh...? \n\n\uD83D\uDE0B: Asal tuduhannya atas pencurian hatimu";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDFCA\uD83C\uDFFB\u200D♂️ Berenang";
        content="\uD83D\uDE0B: Eh, neng. Ajarin abang berenang ya\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Emang kenapa bang?\n\n\uD83D\uDE0B: Soalnya abang tenggelam di hati eneng nih.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDE97 Mobil";
        // This entry uses different speaker emoji from the usual two and runs to seven turns.
        // Entry length is not fixed, so anything that shows the content must handle
        // multi-paragraph text of varying height.
        content="\uD83D\uDE4B\uD83C\uDFFB\u200D♀️: Mas, mobil murah Daihatsu namanya apa sih?\n\n\uD83D\uDC81\uD83C\uDFFB\u200D♂️\uFE0F: Ayla \n\n\uD83D\uDC81\uD83C\uDFFB\u200D♀️: Kalau bahasa Inggrisnya pemandangan?\n\n\uD83D\uDC81\uD83C\uDFFB\u200D♂️\uFE0F: View\n\n\uD83D\uDC81\uD83C\uDFFB\u200D♀️: Kalau digabung jadi apa?\n\n\uD83D\uDC81\uD83C\uDFFB\u200D♂️\uFE0F\uFE0F: Ayla View.\n\n\uD83D\uDE18\uFE0F\uFE0F: I love you too";
        // The Mobil entry is index 15, the sixteenth element, and it is also the only Overdosis
        // entry written as a long exchange rather than a three-turn setup and punchline.
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC0E Kuda";
        content="\uD83D\uDE0B: Kuda apa yg menyenangkan?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: Kudapatkan hatimu sepenuhnya";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDCC6 Hari Selasa";
        // Two spaces follow the colon here, and both are kept in the string. Any code that splits
        // turns on ": " would leave a leading space on this text.
        content="\uD83D\uDE0B:  Buat aku, semua hari itu selasa. SELASA ada di sulga kalo baleng kamu.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDCB0 Rajin Pangkal Kaya";
        // The quotes in this entry are typographic characters placed directly in the source, not
        // ASCII quotes. They need no escaping inside the Java literal, but the source file must be
        // read with the encoding it was written in to keep them intact.
        content="\uD83D\uDE0B: “Kalo rajin pangkal apa?\n\n \uD83D\uDC81\uD83C\uDFFB\u200D♀️ : “Pangkal pandai”\n\n\uD83D\uDE0B : “Kalo hemat pangkal apa?”\n\n \uD83D\uDC81\uD83C\uDFFB\u200D♀️: “Kaya”\n\n\uD83D\uDE0B: “Malas pangkal?”\n\n \uD83D\uDC81\uD83C\uDFFB\u200D♀️: “Bodoh..”\n\n\uD83D\uDE0B : “Trus kalo kamu pangkal??”\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️ : “Hah..?!?! pangkal apaan ya?!?”\n\n\uD83D\uDE18 :”Kamu itu.. pangkal-an hatiku..”";
        // In the content above, several turns begin with a space after "\n\n" and several place a
        // space before the colon, as in " : ". Splitting that content on "\n\n" therefore yields
        // pieces that may start with a space, and matching turns on ": " misses the ones written "
        // : ".
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC20 Ikan";
        content="\uD83D\uDE0B: Kamu tahu ngga sayang apa bedanya ikan sama kamu?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Nggak, emannya apa? \n\n\uD83D\uDE0B: Kalau ikan ngga bisa hidup tanpa air, tapi kalau aku ngga bisa hidup tanpa kamu.";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC32\uFE0F\uFE0F Serem";
        content="\uD83D\uDE0B: Sumpah deh kamu itu nakutin banget sih jadi orang\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Ih emang nakutin kenapa? \n\n\uD83D\uDE0B: Kamu selalu buat aku takut kehilangan kamu.";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        // The ampersand in this title is an ordinary char in a Java string and needs no escaping
        // in the source.
        title="\uD83C\uDF16 Matahari & Bulan";
        content="\uD83D\uDE18: Ada 3 hal yang paling aku sukai di dunia ini, yaitu Matahari, Bulan dan Kamu. Matahari untuk siang hari, Bulan untuk malam hari dan Kamu untuk selamanya dihatiku.";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC68\uD83C\uDFFB Pejabat";
        content="\uD83D\uDE18: Kalau aku jadi wakil rakyat kayaknya bakalan gagal deh. Gimana aku mau mikiran rakyat kalau yang ada dipikiran aku itu cuman ada kamu.";
        caption="Level Overdosis";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC68\uD83C\uDFFB\u200D\uD83C\uDF93 Ujian";
        content="\uD83D\uDE0B: Kamu tahu nggak persamaan kamu sama soal ujian ?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Apa emang ? \n\n\uD83D\uDE0B: Sama-sama perlu diperjuangkan karena nyangkut sama masa depan aku";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83E\uDD57 Minyak & Air";
        content="\uD83D\uDE0B: Kamu tahu nggak yang kenapa minyak sama air itu ngga pernah nyatu??\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Karena berbeda zat? \n\n\uD83D\uDE0B: Salah, karena minyak dan air itu ngga saling mencinta kayak aku sama kamu.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83E\uDD58 Minyak";
        content="\uD83D\uDE0B: Minyak apa yang bikin bahagia?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Apaan emang? \n\n\uD83D\uDE0B: Minyaksikan senyumanmu setiap hari";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDF4E Jus Apel";
        content="\uD83D\uDE0B: Mbak, aku pesen nasi goreng 1 sama Jus 1 yah\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Jus apa mas? \n\n\uD83D\uDE0B: Jus the way you are";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC41 Dokter Mata";
        content="\uD83D\uDE0B: Kemarin aku ke dokter mata. Kamu tau apa kata dokter?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: Apa? Parah? \n\n\uD83D\uDE0B: Kata dokter ada kamu di mataku.";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDEA0 Jembatan";
        content="\uD83D\uDE0B: Di deket rumah km adda jembatan gg???\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: knp? \n\n\uD83D\uDE0B: krn aq mau menyebrang ke hatimu";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDC35 Kera";
        content="\uD83D\uDE0B: KERA apa yang harus dimusnahkan?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: KERAguan untuk melamarmu";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        // This title joins an escaped sequence and a character typed directly into the source
        // inside one literal. The compiler merges both into a single string, so the mix has no
        // effect at runtime beyond the encoding the source file must be read with.
        title="\uD83D\uDC68\u200D⚖️ Jas";
        content="\uD83D\uDE0B: Jas Apa yg bikin hangat?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: jas be mine";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDE8C Bis";
        content="\uD83D\uDE0B: Bis apa yg bikin mabok?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: BIS-ikan sayang dari kamu";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83E\uDD8E Cicak";
        content="\uD83D\uDE0B: Cecak apa yg bikin mati?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa mas? \n\n\uD83D\uDE0B: Cecak napas liatin senyum kamu";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDF76 Micin";
        content="\uD83D\uDE0B: Micin apa yang paling manis?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa bang? \n\n\uD83D\uDE0B: Mi Cin ta You";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDF7E Botol Minum";
        content="\uD83D\uDE0B: Minuman apa yg bikin gk nafsu makan?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa bang? \n\n\uD83D\uDE0B: Ades, A Desperately need you";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83E\uDD8B Kupu-kupu";
        content="\uD83D\uDE0B: Kupu-kupu apa yg bikin bangga?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa bang? \n\n\uD83D\uDE0B: Kupu nya pacar seperti you";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        // This title shares its leading symbol and first word with the earlier Kopi entry. Nothing
        // here checks that titles are unique, so a repeated title would simply add another element
        // rather than replace one.
        title="☕️ Kopi pahit";
        content="\uD83D\uDE0B: Kopi apa yang paling pahit?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa bang? \n\n\uD83D\uDE0B: Kopi lih dia daripada aku";
        caption="Level Baper";
        list.add(new PickupLine(title,content,caption));

        title="\uD83C\uDF7C Susu Indah";
        content="\uD83D\uDE0B: Susu apa yang paling indah\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa bang? \n\n\uD83D\uDE0B: Susungguhnya aku sayang kamu";
        caption="Level Receh";
        list.add(new PickupLine(title,content,caption));

        title="\uD83D\uDEC1 Mandi";
        content="\uD83D\uDE0B: Mandi apa yang gk basah?\n\n\uD83E\uDD37\uD83C\uDFFB\u200D♀️: apa bang? \n\n\uD83D\uDE0B: Mandi rikan Rumah tangga bareng kamu";
        caption="Level Baper";
        // This is the last pickup line, at index 38. The captions set above total 16 "Level
        // Baper", 13 "Level Receh" and 10 "Level Overdosis", which sums to 39. Filtering the
        // returned list by "Level Baper" therefore yields 16 items, and the privacy entry that
        // follows matches none of the three.
        list.add(new PickupLine(title,content,caption));


        // The privacy policy travels in the same list as an ordinary entry. It is appended after
        // all 39 pickup lines, so it sits at index 39 as the final element. Any entry added below
        // this block moves it off the end. It is also the only entry whose caption is empty.
        title="Privacy Policy";
        // Adjacent string literals joined by + form a constant expression. Java folds them into
        // one string at compile time, so no concatenation runs on each call. Each paragraph here
        // ends in a single "\n" and the last ends in none. The dialogue entries above instead
        // separate turns with "\n\n".
        content="Example Studio built the Gombalan Receh: Bikin Ngakak & Baper Parah app as a Free app. This SERVICE is provided by Example Studio at no cost and is intended for use as is.\n" +
                "This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n" +
                "If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n" +
                "The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Gombalan Receh: Bikin Ngakak & Baper Parah unless otherwise defined in this Privacy Policy.\n" +
                "Information Collection and Use\n" +
                "For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information, including but not limited to Android advertising identifier. The information that I request will be retained on your device and is not collected by me in any way.\n" +
                "The app does use third party services that may collect information used to identify you.\n" +
                "Link to privacy policy of third party service providers used by the app\n" +
                "Google Play Services\n" +
                "Log Data\n" +
                "I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n" +
                "Cookies\n" +
                "Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n" +
                "This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n" +
                "Service Providers\n" +
                "I may employ third-party companies and individuals due to the following reasons:\n" +
                "To facilitate our Service;\n" +
                "To provide the Service on our behalf;\n" +
                "To perform Service-related services; or\n" +
                "To assist us in analyzing how our Service is used.\n" +
                "I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n" +
                "Security\n" +
                "I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\n" +
                "Links to Other Sites\n" +
                "This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n" +
                "Children’s Privacy\n" +
                "These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n" +
                "Changes to This Privacy Policy\n" +
                "I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n" +
                "Contact Us\n" +
                "If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me.";
        // Every entry in the list, this one included, receives a non-null caption. Here it is the
        // empty string.
        caption="";
        // This add always runs after every pickup line has been added. A caller that wants the
        // jokes alone can take list.subList(0, list.size() - 1), which here covers indices 0
        // through 38, or can skip the entry whose caption is empty.
        list.add(new PickupLine(title,content,caption));

        // The method has no branch or loop, so the returned list holds exactly 40 elements on
        // every call, in the order of the add calls above.
        return list;
    }
}
