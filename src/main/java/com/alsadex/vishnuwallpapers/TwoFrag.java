/*
 * Shows a fixed block of transliterated verse text on one screen, supplied by a fragment. The only
 * control path is the framework's call to onCreateView. That call inflates layout R.layout.two,
 * looks up the TextView with id history, puts the history_str field into it, and hands the
 * inflated root back as the fragment's view. No other state exists: the text lives in one instance
 * field that is set when the fragment is constructed. It is read afresh each time the view is
 * built, so every rebuilt view shows the same text.
 */
package com.alsadex.vishnuwallpapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The framework may recreate this fragment by reflection through a public no-argument constructor.
 * No constructor is declared here, so the implicit public one serves that purpose. Any constructor
 * added with parameters must sit beside an explicit no-argument one, or recreation after a
 * configuration change or process restart fails.
 */
public class TwoFrag extends Fragment {
    /**
     * Every piece joined here is a string literal, so under Java's rules the whole concatenation
     * is one constant expression. It is built once and shared by every fragment instance, not
     * rebuilt per instance. One constant string is limited to 65535 bytes in the class file's
     * modified UTF-8 encoding, so a large addition to this literal can stop the class from
     * building. Each verse line ends with "\n\n", which puts an empty line between lines when
     * shown. The final line has no trailing newline. Hyphen-space breaks inside words, stray " |"
     * endings and bracketed directions such as the repeat notes are displayed verbatim, because
     * nothing here parses or acts on them. The field is package-private and not final, so code in
     * this package could replace it. Only a value assigned before onCreateView runs reaches the
     * screen, since the text is copied into the TextView only there.
     */
    String history_str ="Shuklam Baradaram Vishnum, Sasi Varnam Chatur Bhujam,\n" +
        "\n" +
        "Prasanna Vadanan Dyayet, Sarva Vignoba Sandaye\n" +
        "\n" +
        "Vyasam Vasishtanaptharam, Sakthe Poutramakalmasham,\n" +
        "\n" +
        "Parasarathma- jam vande, Shukathatham Taponidhim.\n" +
        "\n" +
        "Vyasa Vishnu Roopaya, Vyasa Roopaya Vishnave,\n" +
        "\n" +
        "Namo Vai Brahma Vidaya, Vasishtaya Namo Nama.\n" +
        "\n" +
        "Avikaraya Shuddhaya, Nityaya Paramatmane,\n" +
        "\n" +
        "Sadaika Roopa Roopaya, Vishnave Sarva Jishnave.\n" +
        "\n" +
        "Yasya Smarana Mathrena, Janma Samsara Bandhanath.\n" +
        "\n" +
        "Vimuchayate Nama Tasmai, Vishnave Prabha Vishnave\n" +
        "\n" +
        "OM Namo Vishnave Prabha Vishnave\n" +
        "\n" +
        "Shri Vaisampayana Uvacha\n" +
        "\n" +
        "Shrutva Dharmaneshena, Pavanani Cha Sarvasha,\n" +
        "\n" +
        "Yudishtra Santhanavam Puneravabhya Bhashata\n" +
        "\n" +
        "Yudishtra Uvacha\n" +
        "\n" +
        "Kimekam Daivatham Loke, Kim Vapyegam Parayanam,\n" +
        "\n" +
        "Sthuvantha Kam Kamarchanda Prapnyur Manava Shubham,\n" +
        "\n" +
        "Ko Dharma sarva Dharmanam Paramo Matha\n" +
        "\n" +
        "Kim Japanmuchyathe Jandur Janma Samsara Bhandanat\n" +
        "\n" +
        "Sri Bheeshma Uvacha\n" +
        "\n" +
        "Jagat Prabhum Devadevam Anantham Purushottamam,\n" +
        "\n" +
        "Stuvan Nama Sahasrena, Purusha Sathathothida,\n" +
        "\n" +
        "Tameva Charchayan Nityam, Bhaktya Purushamavyayam,\n" +
        "\n" +
        "Dhyayan Sthuvan Namasyancha Yajamanasthameva Cha,\n" +
        "\n" +
        "Anadi Nidhanam Vishnum Sarva Loka Maheswaram\n" +
        "\n" +
        "Lokadyaksham Stuvannityam Sarva Dukkhago Bhaved,\n" +
        "\n" +
        "Brahmanyam Sarva Dharmagnam Lokanam Keerthi Vardhanam,\n" +
        "\n" +
        "Lokanatham Mahadbhootham Sarva Bhootha Bhavodbhavam\n" +
        "\n" +
        "Aeshame Sarva Dharmanam Dharmadhika Tamo Matha,\n" +
        "\n" +
        "Yad Bhaktyo Pundarikaksham Stuvyr-Archanayr-Nara Sada,\n" +
        "\n" +
        "Paramam Yo Mahatteja, Paramam Yo Mahattapa\n" +
        "\n" +
        "Paramam Yo Mahad Brahma Paramam Ya Parayanam\n" +
        "\n" +
        "Pavithranam Pavithram Yo Mangalanam Cha Mangalam,\n" +
        "\n" +
        "Dhaivatham Devathanam Cha Bhootanam Yo Vya Pitha\n" +
        "\n" +
        "Yatha Sarvani Bhoothani Bhavandyathi Yugagame\n" +
        "\n" +
        "Yasmincha Pralayam Yanthi Punareve Yuga Kshaye\n" +
        "\n" +
        "Tasya Loka Pradhanasya Jagannatathasya Bhoopathe\n" +
        "\n" +
        "Vishno Nama Sahasram Me Srunu Papa Bhayapaham\n" +
        "\n" +
        "Yani Namani Gounani Vikhyatani Mahatmanah\n" +
        "\n" +
        "Rishibhih Parigeetani Tani Vakshyami Bhootaye\n" +
        "\n" +
        "Rishir Namnam Sahsrasya Veda Vyaso Maha Munih\n" +
        "\n" +
        "Chando Aunustup Stada Devo Bhagawan Devaki Sutha\n" +
        "\n" +
        "Amruthamsu Bhavo Bhhejam Shakthir Devaki Nandana\n" +
        "\n" +
        "Trisama Hridayam Tasya Santhyarthe Viniyujyade\n" +
        "\n" +
        "Vishnum Jishnum Mahavishnum Prabha Vishnun Maheswaram\n" +
        "\n" +
        "Aneka Roopa Daityantham Namami Purushottamam\n" +
        "\n" +
        "Sri Vishnu Sahasranama Stotra\n" +
        "\n" +
        "Asya Shriivishhnor-Divyasahasranaam- a Stotra Mahaa Mantrasya\n" +
        "\n" +
        "Shri Vedavyaaso Bhagavaan Rishhih\n" +
        "\n" +
        "Anushhtuph Chhandah\n" +
        "\n" +
        "Shri Mahaavishnuh Paramaatmaa Shriimannaaraayano Devataa\n" +
        "\n" +
        "Amritaam Shuudbhavo Bhaanuriti Bieejam\n" +
        "\n" +
        "Devakee Nandanah Srashteti Shaktih\n" +
        "\n" +
        "Udbhavah Kshobhano Deva Iti Paramo Mantrah\n" +
        "\n" +
        "Shankha-Bhrinnandakii Chakriiti Keelakam\n" +
        "\n" +
        "Shaarngadhanvaa Gadaadhara Ityastram\n" +
        "\n" +
        "Rathaangapaani Rakshobhya Iti Netram\n" +
        "\n" +
        "Trisaamaa Saamagah Saameti Kavacham\n" +
        "\n" +
        "Aanandam Parabrahmeti Yonih\n" +
        "\n" +
        "Rituh Sudarshanah Kaala Iti Digbandhah\n" +
        "\n" +
        "Shri Vishvaruupa Iti Dhyaanam\n" +
        "\n" +
        "Shri Mahaavishhnu Priityartham Sahasranaama Jape Viniyogah\n" +
        "\n" +
        "Dhyanam\n" +
        "\n" +
        "Ksheerodanvath- Pradese Suchimani Vilasad Saikathe Maukthikanam\n" +
        "\n" +
        "Malaklupthasanasth- a Spatikamani Nibhai Maukthiker Mandithangah\n" +
        "\n" +
        "Shubrai-Rabrai-Rat- habrai Ruparivirachitai Muktha Peeyusha Varshai\n" +
        "\n" +
        "Anandi Na Puniyadari Nalina Gadha Sankapanir Mukundaha\n" +
        "\n" +
        "Bhoo Padau Yasya Nabhi R Viyadasu Ranila Schandra Suryaau Cha Nether\n" +
        "\n" +
        "Karnavasasiro Dhaumugamabhi Dhahano Yasya Vasteyamabhdhi\n" +
        "\n" +
        "Anthastham Yasya Viswam Sura Nara Khaga Go Bhogi Gandharva Dhaityai,\n" +
        "\n" +
        "Chitram Ram Ramyathe Tham Thribhuvana Vapusham Vishnumeesam Namami\n" +
        "\n" +
        "Om Namo Bhagavate Vasudevaya\n" +
        "\n" +
        "Santhakaram Bujaga Sayanam Padmanabham Suresam,\n" +
        "\n" +
        "Viswadharam Gagana sadrusam Megha Varnam Shubangam\n" +
        "\n" +
        "Lakshmi Kantham Kamala Nayanam Yogi Hrid Dyana Gamyam\n" +
        "\n" +
        "Vande Vishnum Bava Bhayaharam Sarva Lokaika Nadham\n" +
        "\n" +
        "Megha Syamam Peetha Kouseya Vasam Srivatsangam Kausthuboth Bhasithangam\n" +
        "\n" +
        "Punyopetham Pundareekayathaksham Vishnum Vande Sarva Lokaika Natham\n" +
        "\n" +
        "Namah Samasta Bhutanam-Adi-Bhutaya Bhubrite\n" +
        "\n" +
        "Aneka-Ruparupaya Vishnave Prabha-Vishnave\n" +
        "\n" +
        "Sasanga Chakram Sakerita Kundalam Sappeethavastram Saraseruhekshanam,\n" +
        "\n" +
        "Sahara Vaksha Sthala Shobhi Kousthubham Namai Vishnum Sirasa Chaturbhujam\n" +
        "\n" +
        "Chayayam Parijatasys Hemasimhasanopari,\n" +
        "\n" +
        "Aseenamam Budha Syama Mayathakashamalangrutham,\n" +
        "\n" +
        "Chand- ranana Chathurbahum Sreevatsangitha Vakshasam,\n" +
        "\n" +
        "Rukmani Satyabhamabhyam Sahitham Krishnamasraye.\n" +
        "\n" +
        "Vishnu Sahasranamam Stotra Lyrics\n" +
        "\n" +
        "Om Vishvam Vishnur-Vashatkaro Bhuta-Bhavya-Bhavat-Prabhuh\n" +
        "\n" +
        "Bhu- takrud Bhutabhrud Bhavo Bhutatma Bhuta-Bhavanah\n" +
        "\n" +
        "Putatma Paramatma Cha Muktanam Parama Gatih\n" +
        "\n" +
        "Avyayah Purusha Sakshi Kshetrajno-Kshara Eva Cha\n" +
        "\n" +
        "Yogo Yogavidam Neta Pradhana-Purushesvarah\n" +
        "\n" +
        "Narasimh- a-Vapu Shriman Kesavah Purushottamah\n" +
        "\n" +
        "Sarvah Sarvah Sivah Sthanur-Bhutadir-Nidhir-Avyaya- h\n" +
        "\n" +
        "Sambhavo Bhavano Bharta Prabhavah Prabhur-Isvarah\n" +
        "\n" +
        "Svayambhuh Sambhur-Adityah Pushkaraksho Mahasvanah\n" +
        "\n" +
        "Anandi-Nidhano Dhata Vidhata Dhaturuttamah\n" +
        "\n" +
        "Aprameyo Hrishikesah Padma-Nabho-Mara-Prabhuh\n" +
        "\n" +
        "Visvak- arma Manustvashta Sthavishtah Sthaviro-Dhruvah\n" +
        "\n" +
        "Agrahyah Sasvatah Krishno Lohitakshah Pratardanah\n" +
        "\n" +
        "Prabhutas-Trikakubd- hama Pavitram Mangalam Param\n" +
        "\n" +
        "Isanah Pranadah Prano Jyeshthah Sreshthah Prajapatih\n" +
        "\n" +
        "Hiranyagarbho Bhugarbho Madhavo Madhusudanah\n" +
        "\n" +
        "Ishvaro Vikrami Dhanvi Medhavi Vikramah Kramah\n" +
        "\n" +
        "Anuttamo Duradharsah Krutajnah Krutiratmavan\n" +
        "\n" +
        "Suresah Sharanam Sharma Vishvaretah Prajabhavah\n" +
        "\n" +
        "Ahah Samvasaro Vyalah Pratyayah Sarvadarshanah\n" +
        "\n" +
        "Ajah Sarveshvarah Siddhah Siddhih Sarvadir Acyutah\n" +
        "\n" +
        "Vrushakapir Ameyatma Sarva-Yoga-Vinihshrutah\n" +
        "\n" +
        "Vasur Vasumanah Satyah Samatma Sammitah Samah\n" +
        "\n" +
        "Amoghah Pundarikaksho Vrusha-Karma Vrushakrutih\n" +
        "\n" +
        "Rudro Bahushira Babhrur Vishva-Yonih Shuchi Sravah\n" +
        "\n" +
        "Amrutah Shashvata-Sthanur Vararoho Maha-Tapah\n" +
        "\n" +
        "Sarvagah Sarva-Vid-Bhanur Vishvaksheno Janardanah\n" +
        "\n" +
        "Vedo Vedavid Avyango Vedango Vedavit Kavih\n" +
        "\n" +
        "Lokadhyakshah Suradhyaksho Dharmadhyakshah Krutakrutah\n" +
        "\n" +
        "Chaturatma Chaturvyuhas Chaturdamstras Chatur-Bhujah\n" +
        "\n" +
        "Bhrajishnur-Bhoja- nam Bhokta Sahishnur Jagad-Adhijah\n" +
        "\n" +
        "Anagho Vijayo Jeta Vishva-Yonih Punar-Vasuh\n" +
        "\n" +
        "Upendro Vamanah Pramshur Amoghah Suchir Urjitah\n" +
        "\n" +
        "Atindrah Samgrahah Sargo Dhrutatma Niyamo Yamah\n" +
        "\n" +
        "Vedyo Vaidyah Sada-Yogi Viraha Madhavo Madhuh\n" +
        "\n" +
        "Atindriyo Mahamayo Mahotsaho Mahabalah\n" +
        "\n" +
        "Mahabuddir Mahaviryo Mahasaktir Mahadyutih\n" +
        "\n" +
        "Anirdesyavapuh Shriman Ameyatma Mahadridhruk\n" +
        "\n" +
        "Maheshvaso Mahibharta Shrinivasah Satam Gatih\n" +
        "\n" +
        "Aniruddhah Suranando Govindo Govidam Patih\n" +
        "\n" +
        "Marichir-Damano Hamsah Suparno Bhujagottamah\n" +
        "\n" +
        "Hiranya-Nabha Sutapah Padmanabhah Prajapatih\n" +
        "\n" +
        "Amrutyuh Sarva-Druk Simhah Sandhata Sandhiman Sthirah\n" +
        "\n" +
        "Ajo Durmarshanah Shasta Vishrutatma Surariha\n" +
        "\n" +
        "Gurur Gurutamo Dhama Satyah Satya-Parakramah\n" +
        "\n" +
        "Nimisho Animishah Sragvi Vachaspatir Udaradhih\n" +
        "\n" +
        "Agranir Gramanih Shriman Nyayo Neta Samiranah\n" +
        "\n" +
        "Sahsra-Murdha Vishvatma Sahasraksha Sahasrapat\n" +
        "\n" +
        "Avrtano Nivrutatma Samvrutah Sampramardanah\n" +
        "\n" +
        "Ahah Samvartako Vahnir Anilo Dharani-Dharah\n" +
        "\n" +
        "Suprasadah Prasannatma Vishva-Dhrug Vishva-Bhug Vibhuh\n" +
        "\n" +
        "Sat-Karta Sat-Krutah Sadhur Jahnur Narayano Narah\n" +
        "\n" +
        "Asankhyeyo Prameyatma Visistah Shishtakruch Chucih\n" +
        "\n" +
        "Siddharthah Siddha-Sankalpah Siddhidah Siddhisadhanah\n" +
        "\n" +
        "Vrushahi Vrushabho Vishnur Vrushaparva Vrushodarah\n" +
        "\n" +
        "Vardhano Vardhamanascha Viviktah Shruti-Sagarah\n" +
        "\n" +
        "Subhujo Durdharo Vagmi Mahendro Vasodo Vasuh\n" +
        "\n" +
        "Naikarupo Bruhad-Rupah Shipivishtah Prakashana\n" +
        "\n" +
        "Ojas Tejo Dyuti-Dharah Prakashatma Pratapanah\n" +
        "\n" +
        "Vruddhah Spahstaksharo Mantras Chandramshur Bhaskaradyutih\n" +
        "\n" +
        "Amrtamshu Dbhavo Bhanuh Shashabinduh Sureshvarah\n" +
        "\n" +
        "Aushadham Jagatah Setuh Satya-Dharma-Prarakramah\n" +
        "\n" +
        "Bhuta-- Bhavya-Bhavan-Nathah Pavanah Pavano Analah\n" +
        "\n" +
        "Kamaha Kamakrut Kantah Kamah Kamapradah Prabhuh\n" +
        "\n" +
        "Yugadikrud Yugavarto Naikamayo Mahashanah\n" +
        "\n" +
        "Adrushyo Vyakta-Rupascha Sahasrajid Anantajit\n" +
        "\n" +
        "Ishtovishistah Shishtestah Sikhandi Nahusho Vrushah\n" +
        "\n" +
        "Krodhaha Krodhakrut Karta Vishva-Bahur Mahidharah\n" +
        "\n" +
        "Achyutah Prathitah Pranah Pranado Vasavanujah\n" +
        "\n" +
        "Apam-Nidhir Adhishthanam Apramattah Pratishtitah\n" +
        "\n" +
        "Skandah Skanda-Dharo Dhuryo Varado Vayuvahanah\n" +
        "\n" +
        "Vashudevo Bruhad-Bhanur Adidevah Purandarah\n" +
        "\n" +
        "Ashokas-Taranas-Tara- h Surah Saurir Janeshvarah\n" +
        "\n" +
        "Anukulah Shatavartah Padmi Padma-Nibhekshanah\n" +
        "\n" +
        "Padmanabho Aravindakshah Padmagarbhah Sarirabhrut\n" +
        "\n" +
        "Mahardhir Ruddho Vruddhatma Mahaksho Garuda-Dhvajah\n" +
        "\n" +
        "Atulah Sarabho Bhimah Samayagno Havirharih\n" +
        "\n" +
        "Sarvalakshana Lakshanyo Lakshmivan Samitinjayah\n" +
        "\n" +
        "Viksharo Rohito Margo Hetur-Damodarah Sahah\n" +
        "\n" +
        "Mahidharo Mahabhago Vegavan Amitashanah\n" +
        "\n" +
        "Udbhavah Kshobhano Devan Shrigarbhah Parameshvarah\n" +
        "\n" +
        "Karanam Kaaranam Karta Vikarta Gahano Guhah\n" +
        "\n" +
        "Vyavasayo Vyavasthanah Samsthanah Sthanado Dhruvah\n" +
        "\n" +
        "Parardhih Parama-Spashtas Tushtah Pushtah Subhekshanah\n" +
        "\n" +
        "Ramo Viramo Virato Margo Neyo Nayonayah\n" +
        "\n" +
        "Virah Shaktimatam Shreshtho Dharmo Dharma-Vid Uttamah\n" +
        "\n" +
        "Vaikunthah Purushah Pranah Pranadah Pranavah Pruthuh\n" +
        "\n" +
        "Hiranya-Garbhah Shatrughno Vyapto Vayur Adhokshajah\n" +
        "\n" +
        "Rituh Sudarshanah Kalah Parameshti Parigrahah\n" +
        "\n" +
        "Ugrah Samvatsaro Daksho Vishramo Vishva-Dakshinah\n" +
        "\n" +
        "Vistarah Sthavara-Sthanuh Pramanam Bijam Avyayam\n" +
        "\n" +
        "Arthonartho Mahakosho Mahabhogo Mahadhanah\n" +
        "\n" +
        "Anirvinnah Sthavishthobhur Dharma-Yupo Maha-Makhah\n" +
        "\n" +
        "Nakshatra-Nemir Nakshatri Kshamah Kshamah Samihanah\n" +
        "\n" +
        "Yajna Ijyo Mahejyas Cha Kratuh Satram Satamgatih\n" +
        "\n" +
        "Sarvadarshi Vimuktatma Sarvagyo Gynanam-Uttamam\n" +
        "\n" +
        "Suvratah Sumukhah Sukshmah Sughoshah Sukhadah Suhrut\n" +
        "\n" +
        "Manoharo Jita-Krodho Virabahur Vidaranah\n" +
        "\n" +
        "Svapanah svavasho Vyapi Naikatma Naika-Karma-Krut\n" +
        "\n" +
        "Vatsaro Vatsalo Vatsi Ratna-Garbho Dhaneshvarah\n" +
        "\n" +
        "Dharmagub Dharmakrud Dharmi Sad-Asatksharam Aksharam\n" +
        "\n" +
        "Avigyata Sahashramsur Vidhata Kruta-Lakshanah\n" +
        "\n" +
        "Gabhasti-Nemih Sattvasthah Simho Bhuta-Maheshvarah\n" +
        "\n" +
        "Adidevo Mahadevo Devesho Devabhrud-Guruh\n" +
        "\n" +
        "Uttaro Gopatir Gopta Gyanagamyah Puratanah\n" +
        "\n" +
        "Sharira-Bhuta-Bhrud Bhokta Kapindro Bhuridakshinah\n" +
        "\n" +
        "Somapo Amrutapah Somah Purujit Purushottamah\n" +
        "\n" +
        "Vinayo Jayah Satyasandho Dasharhah Satvatampatih\n" +
        "\n" +
        "Jivo Vinayita-Sakshi Mukundo Amita Vikramah\n" +
        "\n" +
        "Ambhonidhir Anantatma Mahodadhishayonatakah\n" +
        "\n" +
        "Ajo Maharhah Svabhavyo Jitamitrah Pramodanah\n" +
        "\n" +
        "Anando Nandano Nandah Satya-Dharma Trivikramah\n" +
        "\n" +
        "Maharshih Kapilacharyah Krutagyo Medini-Patih\n" +
        "\n" +
        "Tripadas Tridashadhyaksho Mahashrungah Krutantakrut\n" +
        "\n" +
        "Mahavaraho Goivindah Sushenah Kanakangadi\n" +
        "\n" +
        "Guhyo Gabhiro Gahano Guptas Chakra-Gadadharah\n" +
        "\n" +
        "Vedhah Svango Ajitah Krishno Drudhah Sankarshano Acyutah\n" +
        "\n" +
        "Varuno Vaaruno Vrukshah Pushkaraksho Mahamanah\n" +
        "\n" +
        "Bhagavan Bhagahanandi Vanamali Halayudhah\n" +
        "\n" +
        "Adityo Jyotir-Adityah Sahishnur Gatisattamah\n" +
        "\n" +
        "Sudhanva-Khandapar- ashur-Daruno Dravinapradah\n" +
        "\n" +
        "Divah-Spruk Sarva-Drug Vyaso Vachaspatir Ayonijah\n" +
        "\n" +
        "Trisama Samagah Sama Nirvanam Bheshajam Bhishak\n" +
        "\n" +
        "Sanyasakrut Chamah Santo Nishtha Shantih Parayanam\n" +
        "\n" +
        "Shubhangah Shantidah Srashta Kumudah Kuvalesayah\n" +
        "\n" +
        "Gohito Gopatir Gopta Vrushabhaksho Vrushapriyah\n" +
        "\n" +
        "Anivarti Nivrutatma Samkshepta Kshema-Kruchivah\n" +
        "\n" +
        "Shrivasta-Vaks- hah Shrivasah Shripatih Shrimatam-Varah\n" +
        "\n" +
        "Shridah Shrishah Shrinivasah Shrinidhih Shri-Vibhavanah\n" +
        "\n" +
        "Shridharah Shrikarah Shreyah Shriman Loka-Trayashrayah\n" +
        "\n" +
        "Svakshah Svangah Shatanando Nandir Jyotir-Ganeshvarah\n" +
        "\n" +
        "Vijitatma Vidheyatma Satkirtischinna-Samsayah\n" +
        "\n" +
        "Udirna- h Sarvata-Chakshur-Anisah Sasvata-Sthirah\n" +
        "\n" +
        "Bhushayo Bhushano Bhutir Vishokah Shoka-Nashanah\n" +
        "\n" +
        "Archishman Architah Kumbho Vishuddhatma Vishodhanah\n" +
        "\n" +
        "Aniruddho Pratirathah Pradyumno Amita-Vikramah\n" +
        "\n" +
        "Kalaneminiha Virah Saurih Sura-Janeshvarah\n" +
        "\n" +
        "Trilokatma Trilokeshah Keshavah Keshiha Harih\n" +
        "\n" +
        "Kamadevah Kamapalah Kami Kantah Krutagamah\n" +
        "\n" +
        "Anirdeshya-Vapur Vishnur Viro Ananto Dhananjayah\n" +
        "\n" +
        "Brahmanyo Brahmakrud-Brahma Brahma Brahma-Vivardhanah\n" +
        "\n" +
        "Brahmavid Brahmano Brahmi Brahmgno Brahmana-Priyah\n" +
        "\n" +
        "Mahakramo Mahakarma Mahateja Mahoragah\n" +
        "\n" +
        "Mahakratur Mahayajva Mahayagyo Mahahavih\n" +
        "\n" +
        "Stavyah Stavapriyah Stotram Stutih Stota Ranapriyah\n" +
        "\n" +
        "Purnah Purayita Punyah Punyakirtir Anamayah\n" +
        "\n" +
        "Manojavas Tirthakaro Vasureta Vasupradah\n" +
        "\n" +
        "Vasuprado Vasudevo Vasur Vasumana Havih\n" +
        "\n" +
        "Sadgatih Sat-Krutih Satta Sad-Bhutih Sat-Parayanah\n" +
        "\n" +
        "Suraseno Yadushreshthah Sannivasah Suyamunah\n" +
        "\n" +
        "Bhutavaso Vasudevah Sarvasu-Nilayo Analah\n" +
        "\n" +
        "Darpaha Darpado Drupto Durdharo-Atha-Parajitah\n" +
        "\n" +
        "Vishvam- urtir Mahamurtir Diptamurtir Amurtiman\n" +
        "\n" +
        "Anekamurtir Avyaktah Shatamurtih Shatananah\n" +
        "\n" +
        "Eko Naikah Savah Kah Kim Yat Tat Padam-Anuttamam\n" +
        "\n" +
        "Lokabandhur Lokanatho Madhavo Bhakta-Vastalah\n" +
        "\n" +
        "Suvarna Varno Hemango Varangas Chandanangadi\n" +
        "\n" +
        "Viraha Vishamah Sunyo Ghrutasir Achalaschalah\n" +
        "\n" +
        "Amani Manado Manyo Lokasvami Triloka-Dhruk\n" +
        "\n" +
        "Sumedha Medhajo Dhanyah Satyamedha Dharadharah\n" +
        "\n" +
        "Tejovrusho Dyuti-Dharah Sarva-Shastra-Bhrutam-Varah\n" +
        "\n" +
        "Pra- grahonigraho Vyagro Naikashrungo Gadagrajah\n" +
        "\n" +
        "Chaturmurtis Chaturbahus Chaturvyuhas Chaturgatih\n" +
        "\n" +
        "Chaturatma Chaturbhavas Chaturvedavid Ekapat\n" +
        "\n" +
        "Samavarto Anivrutatma Durjayo Duratikramah\n" +
        "\n" +
        "Durlabho Durgamo Durgo Duravaso Durariha\n" +
        "\n" +
        "Shubhango Lokasarangah Sutantus Tantu-Vardhanah\n" +
        "\n" +
        "Indrakarma Mahakarma Krutakarma Krutagamah\n" +
        "\n" +
        "Udbhavah Sundarah Sundo Ratnanabhah Sulochanah\n" +
        "\n" +
        "Arko Vajasanah Shrungi Jayantah Sarva-Vij-Jayi\n" +
        "\n" +
        "Suvarna-Bindur-A- kshobhyah Sarva-Vagishvareshvarah\n" +
        "\n" +
        "Mahahra- do Maha-Garto Maha-Bhuto Maha-Nidhih\n" +
        "\n" +
        "Kumudah Kundarah Kundah Parjanyah Pavano Anilah\n" +
        "\n" +
        "Amrutasho Amrutavapuh Sarvagyah Sarvato-Mukha\n" +
        "\n" +
        "Sulabhah Suvratah Siddhah Shatru-Jit Shatru-Tapanah\n" +
        "\n" +
        "Nyagrodho Adumbaro-Svatthas Chanurandhra-Nishudhanah\n" +
        "\n" +
        "Sahasr- archi Sapta-Jihvah Saptaidhah Sapta-Vahanah\n" +
        "\n" +
        "Amurtir Anagho Achintyo Bhayakrud Bhaya-Nashanah\n" +
        "\n" +
        "Anur Bruhat Krusah Sthulo Gunabrun Nirguno Mahan\n" +
        "\n" +
        "Adhrutah Svadhrutah Svasyah Pragvamsho Vamshavardhanah\n" +
        "\n" +
        "Bhara-Bhrut Kathito Yogi Yogishah Sarva-Kamadah\n" +
        "\n" +
        "Ashramah Shramanah Kshamah Suparno Vayu-Vahanah\n" +
        "\n" +
        "Dhanurdharo Dhanurvedo Dando Damayita Damah\n" +
        "\n" +
        "Aparajitah Sarvasaho Niyanta Niyamo Yamah\n" +
        "\n" +
        "Satvavan Satvikah Satyah Satya-Dharma-Parayanah\n" +
        "\n" +
        "Abhipray- ah Priyarho-Rhah Priyakrut Pritivardhanah\n" +
        "\n" +
        "Vihayasagatir Jyotih Suruchir Huta-Bhug Vibhuh\n" +
        "\n" +
        "Ravir Virochanah Suryah Savita Ravilochanah\n" +
        "\n" +
        "Ananto Huta-Bhug Bhokta Sukhado Naikajo-Grajah\n" +
        "\n" +
        "Anirvinnah Sadamarshi Lokadhishthana-Madbhutah\n" +
        "\n" +
        "Sanat Sanatana-Tamah Kapilah Kapir Avyayah\n" +
        "\n" +
        "Svastidah Svastikrut Svasti Svastibhuk Svasti-Dakshinah\n" +
        "\n" +
        "Araudrah Kundali Chakri Vikramyurjita-Shasanah\n" +
        "\n" +
        "Shabdati- gah Shabdasahah Sisirah Sarvari-Karah\n" +
        "\n" +
        "Akrurah Peshalo Daksho Dakshinah Kshiminam Varah\n" +
        "\n" +
        "Vidvattamo Vitabhayah Punya-Shravana-Kirtanah\n" +
        "\n" +
        "Uttaran- o Dushkrutiha Punyo Duh-Svapna-Nasanah\n" +
        "\n" +
        "Viraha Rakshanah Santo Jivanah Paryavasthitah\n" +
        "\n" +
        "Ananta-Rupo Ananta-Shri Jitamanyur Bhayapahah\n" +
        "\n" +
        "Chaturashro Gabhiratma Vidisho Vyadisho Dishah\n" +
        "\n" +
        "Anadi Bhurbhuvo Lakshmih Suviro Ruchirangadah\n" +
        "\n" +
        "Janano Janajanmadir Bhimo Bhima-Parakramah\n" +
        "\n" +
        "Adharanilayo Dhata Pushpahasah Prajagarah\n" +
        "\n" +
        "Urdhvagah Sat-Pathacharah Pranadah Pranavah Panah\n" +
        "\n" +
        "Pramanam Prananilayah Pranabhrut Pranajivanah\n" +
        "\n" +
        "Tatvam Tatvavidekatma Janma-Mrutyu-Jaratigah\n" +
        "\n" +
        "Bhurbhuv- ah Svastarus-Tarah Savita Prapitamahah\n" +
        "\n" +
        "Yagyo Yagya-Patir-Yajva Yagyango Yagya-Vahanah\n" +
        "\n" +
        "Yagyabhrud Yagyakrud Yagyi Yagyabhrug Yagyasadhanah\n" +
        "\n" +
        "Yagyanantakrud Yagyaguhyam Annam Annada Eva Cha\n" +
        "\n" +
        "Atmayonih Svayamjato Vaikhanah Samagayanah\n" +
        "\n" +
        "Devaki-Nandanah Srashtha Kshitishah Papanashanah\n" +
        "\n" +
        "Shankhabrun -Nandaki Chakri Sharangadhnva Gadadharah\n" +
        "\n" +
        "Rathanga Panirakshobhyah Sarva-Praharanayudhah\n" +
        "\n" +
        "Sree Sarva-Praha-Rana-Yudha Om Naman Ithi\n" +
        "\n" +
        "Vanamali Gadi Sharangi Shankhi Chakri Cha Nandaki\n" +
        "\n" +
        "Shriman Narayano Vishnur-Vasudevo-Abhirakshatu (repeat these 2 times)\n" +
        "\n" +
        "Iteedam Keerta-Neeyasya Kesha-Vasya Maha-Tmanah |\n" +
        "\n" +
        "Namnam sahasram divya-nam ashe-shena prakeer-titam\n" +
        "\n" +
        "Ya Edam Shrunuyat Nityam Yaschhapi Parikeertayet\n" +
        "\n" +
        "Nashubham-Prapnuy- at-Kinchit So Mutreha-Cha-Manavah\n" +
        "\n" +
        "Vedan-Tago Bramhana-Syat Kshatriyo Vijayee Bavet\n" +
        "\n" +
        "Vaisyo Dhana-Samru-Ddhasyat Shhoodra Sukha Mavap-Nuyat\n" +
        "\n" +
        "Dharmarthee Prapnu-Yatdharmam Artharthee Chartha Mapnuyat\n" +
        "\n" +
        "Kamana-Vapnuyat-Kamee Prajarthee Chapnu-Yat-Prajam\n" +
        "\n" +
        "Bhakt-Imanya Sadotthaya Shuchi-Stadgata Manasah\n" +
        "\n" +
        "Sahasram Vasu-Devasya Namna Metat Prakee-Rtayet\n" +
        "\n" +
        "Yashah Prapnoti Vipulam Ynati Praadhanya Meva-Cha\n" +
        "\n" +
        "Achalam shriya mapnothi shreyah prapnotya-nuttamam\n" +
        "\n" +
        "Na Bhayam Kvachi Dapnoti Veeryam Tejachha Vindati\n" +
        "\n" +
        "Bhava Tyarogo Dhyu-Timan Bala-Roopa Gunan-Vitah\n" +
        "\n" +
        "Rogarto Muchyate Rogat Baddho Muchyeta Bandhanat\n" +
        "\n" +
        "Bhaya Nmuchyeta Bheetastu Muchye Tapanna Apadha\n" +
        "\n" +
        "Durganya-Titara Tyashu Purushah Purusho-Ttamam\n" +
        "\n" +
        "Stuva Nnama-Saha-Srena Nityam Bhakti Saman-Vitah\n" +
        "\n" +
        "Vasu-Deva-Shrayo Marthyo Vasu-Deva Para-Yanah\n" +
        "\n" +
        "Sarva-Papa Vishu-Ddhatma Yati Bramha Sana-Tanam\n" +
        "\n" +
        "Na Vasu-Deva Bhakta-Nam Ashubham Vidyate Kvachit\n" +
        "\n" +
        "Janma Mrithyu Jara Vyadhi Bhayam Naivapa Jayate\n" +
        "\n" +
        "Emam Stava Madhee-Yanah Shraddha-Bhakti Sama-Nvitah\n" +
        "\n" +
        "Yujye Tatam Sukha-Kshantih Shree-Dhrati Smruti Keertibhih\n" +
        "\n" +
        "Na Krodho Na Matsaryam Na Lobho Na Shubha-Matih\n" +
        "\n" +
        "Bhavanti Kruta Punyanam Bhakta-Nam Puru-Shottame\n" +
        "\n" +
        "Dhyou Sachan-Drarka Nakshatra Kham Disho Bhoorma-Hodadhih\n" +
        "\n" +
        "Vasu-Devasya Veeryena Vidhrutani Mahat-Manah\n" +
        "\n" +
        "Sa-Sura-Sura Gandharvam Sa-Yaksho-Raga Raksha-Sam\n" +
        "\n" +
        "Jaga-Dvashe Varta-Tedam Krishnasya Sachara-Charam\n" +
        "\n" +
        "Indri-Yani Mano-Buddhih Satvam Tejo-Balam Dhrutih|\n" +
        "\n" +
        "Vasu-Devatma Kanyahuh Kshetram-Kshetragyna Eva Cha\n" +
        "\n" +
        "Sarva-Gamana Macharah Prathamam Pari-Kalpate\n" +
        "\n" +
        "Aachara Prabhavo Dharmo Dharmasya Pradhu-Rachyutah\n" +
        "\n" +
        "Rushayah Pitaro Devah Maha-Bhootani Dhatavah |\n" +
        "\n" +
        "Jangama-Jangamam Chedam Jagannaraya-Nodbhavam\n" +
        "\n" +
        "Yogo Gynanam Tatha Sankhyam Vidya Shilpadi Karma-Cha\n" +
        "\n" +
        "Vedah Shasthrani Vigynana Etat-Sarvam Janar-Danat\n" +
        "\n" +
        "Eko-Vishnu Rmaha-Dbhootam Prutha-Gbhoota Nyanekasah\n" +
        "\n" +
        "Trilon-Lokan-Vyapya-- Bhootatma Bhujkte Vishva-Bhugavyayah\n" +
        "\n" +
        "Emam Stavam Bhagavato Vishnor-Vyasena Keertitam\n" +
        "\n" +
        "Pathedya Echhet Purushah Shreyah Praptum Sukhani-Cha\n" +
        "\n" +
        "Vishve-Shvara Majam Devam Jagatah Prabhu Mavyam\n" +
        "\n" +
        "Bhajanti Ye Pushka-Raksham Nate Yanti Para-Bhavam\n" +
        "\n" +
        "Na Te Yanti Para-Bhavam Om Nama Iti\n" +
        "\n" +
        "Arjuna Uvacha\n" +
        "\n" +
        "Padma-Patra Visha-Laksha Padma-Nabha Suro-Ttama\n" +
        "\n" +
        "Bhaktana Manu-Raktanam Trata Bhava Janar-Dana\n" +
        "\n" +
        "Shree Bhagavan Uvacha\n" +
        "\n" +
        "Yo-Mam Nama Saha-Srena Stotu Michhati Pandava\n" +
        "\n" +
        "Sho Ha Mekena Shlokena Stuta Eva Na Samshayah\n" +
        "\n" +
        "Stita Eva Na Samshaya Om Nama Iti\n" +
        "\n" +
        "Vyasa Uvacha\n" +
        "\n" +
        "Vasa-Naad Vasu Devsaya Vasitham Te Jaga-Thrayam\n" +
        "\n" +
        "Sarva-Butha Nivaso Si Vaasu-Deva Namo Stute\n" +
        "\n" +
        "Vasu-Deva Namostute Om Nama Iti\n" +
        "\n" +
        "Parvati Uyvachv\n" +
        "\n" +
        "Keno-Paayena Laghunaa Vishnur-Nama Saha-Skrakam\n" +
        "\n" +
        "Patyate Pamditeh Nityam Shortu Michha Myaham Prabho\n" +
        "\n" +
        "Eshwara Uvacha\n" +
        "\n" +
        "Shree-Rama Ram Rameti Rame Raame Mano-Rame\n" +
        "\n" +
        "Saha-Sranaama Tattulyam Raama-Naama Varaa-Nane\n" +
        "\n" +
        "(Read the above 2 lines 2 more times)\n" +
        "\n" +
        "Raama-Naama Varaa-Nana Om Nama Iti\n" +
        "\n" +
        "Bramho Uvacha\n" +
        "\n" +
        "Namo Stvana-Ntaya Saha-Sramurtaye\n" +
        "\n" +
        "Saha-Srapaa-Dak- shi Shiroru-Bahave\n" +
        "\n" +
        "Saha-Sranaamne Puru-Shaya Shashvate\n" +
        "\n" +
        "Saha-Srakoti-Yuga-Dha- rine Namah\n" +
        "\n" +
        "Saha-Srakoti Yuga-Dharina Om Nama Iti\n" +
        "\n" +
        "Sanjaya Uvacha\n" +
        "\n" +
        "Yatra Yoge-Shvarah Krushno Yatra Paardho Dhanur-Dharah\n" +
        "\n" +
        "Tatra-Shreeh Vijayo Bhutih Dhruva Neetih Mati Rmama\n" +
        "\n" +
        "Shree Bhagawan Uvacha\n" +
        "\n" +
        "Ananya-Schanta-Yanto Mam Ye Janaah Paryu-Panate\n" +
        "\n" +
        "Tesham Nitya-Bhiyuktanaam Yoga-Kshemam Vaha-Myaham\n" +
        "\n" +
        "Parithrayana Sadhunam Vinasaya Cha Dushkritham,\n" +
        "\n" +
        "Dharma Samsthapanarthaya Sambhavami Yuge Yuge\n" +
        "\n" +
        "Aartha-Vishanna-Shithila-S- chabhitah Ghoreshucha-Vyadhi-Varthamanah-\n" +
        "\n" +
        "Samkeertya-Narayana-Shabda-Mat- ram Vimukta-Duhghah-Sukhino-Bhavan- ti\n" +
        "\n" +
        "Kayena-Vaacha Mana-Sendhriyerva\n" +
        "\n" +
        "Buddhyatma-Na- avaa Prakrute-Swabhawat\n" +
        "\n" +
        "Karomi Yadyat Sakalam Parasmai\n" +
        "\n" +
        "Naaraa-Yanayeti Samarpayami\n" +
        "\n" +
        "Sarvam Shree-Krishnar-Panamastu";
    /**
     * The framework calls this whenever the fragment needs a view: when it is first added, and
     * again after the view was torn down (for example, on return from the back stack) while the
     * fragment object survived. Each call builds a new hierarchy and fills it from scratch.
     * savedInstanceState is never read, because nothing about the screen depends on earlier state.
     * Although the signature allows null, this body always returns the inflated view, so the
     * fragment always has one.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into
        // container itself. Attaching it here as well would give the view a parent before the
        // manager adds it, and that add throws IllegalStateException. Container is still passed so
        // the root's layout parameters from the XML are resolved against the parent type. When
        // container is null, those parameters are not generated and the parent later applies its
        // defaults.
        View view = inflater.inflate(R.layout.two,container,false);
        // The lookup searches only the freshly inflated hierarchy. If R.layout.two has no view
        // with id history, tv is null and the next line throws NullPointerException. If that id
        // belongs to a view that is not a TextView, the generic assignment throws
        // ClassCastException. Changing the id or widget type in the layout therefore requires
        // changing this line too.
        TextView tv = view.findViewById(R.id.history);
        // The entire string is handed to the TextView in one call, so every line of verse is laid
        // out in this single widget, with the doubled newlines producing the blank spacing.
        // Whether the long text can be scrolled depends on how the layout wraps or configures this
        // TextView, not on this code.
        tv.setText(history_str);
        // The inflated root is returned rather than tv, so the whole layout becomes the fragment's
        // view. The TextView reaches the screen only as part of that tree. Returning tv alone
        // would detach it from the root it still belongs to, and adding it to the container would
        // fail for the same parent reason as above.
        return view;
    }
}
