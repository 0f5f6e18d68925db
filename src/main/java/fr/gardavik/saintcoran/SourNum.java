package fr.gardavik.saintcoran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen that lists the 114 sourates in order and opens the activity for the one the user taps.
 * The list is built in onCreate and the taps are routed in lancerSourate. Both rely on the same order:
 * row position N, counted from 0, is sourate N+1.
 */
public class SourNum extends Activity {

    /**
     * Set once in onCreate, after the layout is inflated, and used only there to attach the
     * adapter and the click listener.
     */
    private ListView maListViewSourates;

    /**
     * Builds one row map per sourate, binds the rows to the list through a SimpleAdapter, and
     * sends each tap to lancerSourate with the row position.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //Confi generale
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Without it, the lookup of ListSourates finds
        // nothing and the later setAdapter call fails on a null view.
        setContentView(R.layout.sournum);

        //Recuperation de la listview creee dans le fichier sournum.xml
        maListViewSourates = findViewById(R.id.ListSourates);

        //Creation de la ArrayList qui nous permettra de remplire la listView
        ArrayList<HashMap<String, String>> listItem = new ArrayList<>();

        //On declare la HashMap qui contiendra les informations pour un item
        HashMap<String, String> map;

        //liste des sourates.
        //  Titre , description
        //--------SOURATE 1---------
        //Prologue

        map = new HashMap<>();
        // Each entry needs a new HashMap. If one map were reused, the list would hold the same
        // object 114 times, and every row would show the last values put, the sourate 114 strings.
        // The keys "titre" and "description" must match the from array given to the SimpleAdapter
        // below, or those fields stay empty.
        map.put("titre", "Prologue");
        // The number in the description is only display text. The screen opened by a tap depends
        // on the row's position in listItem, not on this text. This entry is position 0, which
        // lancerSourate maps to case 0.
        map.put("description", "Sourate 1 : Prologue (Al-Fatiha)");
        // Insertion order sets the row position. Adding, removing or reordering an entry here
        // shifts every later position, and the matching case labels in lancerSourate must shift with it
        // or taps open the wrong sourate.
        listItem.add(map);
        //--------SOURATE 2---------
        //La vache

        map = new HashMap<>();
        // Second row, position 1, which opens case 1 in lancerSourate.
        map.put("titre", "La vache");
        map.put("description", "Sourate 2 : La vache (Al-Baqarah)");
        listItem.add(map);
        //--------SOURATE 3---------
        //La famille d'Imran

        map = new HashMap<>();
        map.put("titre", "La famille d'Imran");
        map.put("description", "Sourate 3 : La famille d'Imran (Al-Imran)");
        listItem.add(map);
        //--------SOURATE 4---------
        //Les femmes

        map = new HashMap<>();
        map.put("titre", "Les femmes");
        map.put("description", "Sourate 4 : Les femmes (An-Nisa')");
        listItem.add(map);
        //--------SOURATE 5---------
        //La table servie

        map = new HashMap<>();
        map.put("titre", "La table servie");
        map.put("description", "Sourate 5 : La table servie (Al-Maidah)");
        listItem.add(map);
        //--------SOURATE 6---------
        //Les bestiaux

        map = new HashMap<>();
        map.put("titre", "Les bestiaux");
        map.put("description", "Sourate 6 : Les bestiaux (Al-Anam)");
        listItem.add(map);
        //--------SOURATE 7---------
        //Al-Araf

        map = new HashMap<>();
        map.put("titre", "Al-Araf");
        map.put("description", "Sourate 7 : Al-Araf");
        listItem.add(map);
        //--------SOURATE 8---------
        //Le butin

        map = new HashMap<>();
        map.put("titre", "Le butin");
        map.put("description", "Sourate 8 : Le butin (Al-Anfal)");
        listItem.add(map);
        //--------SOURATE 9---------
        //Le repentir

        map = new HashMap<>();
        map.put("titre", "Le repentir");
        map.put("description", "Sourate 9 : Le repentir (At-Tawbah)");
        listItem.add(map);
        //--------SOURATE 10---------
        //Jonas

        map = new HashMap<>();
        map.put("titre", "Jonas");
        map.put("description", "Sourate 10 : Jonas (Yunus)");
        listItem.add(map);
        //--------SOURATE 11---------
        //Hud

        map = new HashMap<>();
        map.put("titre", "Hud");
        map.put("description", "Sourate 11 : Hud");
        listItem.add(map);
        //--------SOURATE 12---------
        //Joseph

        map = new HashMap<>();
        map.put("titre", "Joseph");
        map.put("description", "Sourate 12 : Joseph (Yusuf)");
        listItem.add(map);
        //--------SOURATE 13---------
        //Le tonnerre

        map = new HashMap<>();
        map.put("titre", "Le tonnerre");
        map.put("description", "Sourate 13 : Le tonnerre (Ar-Raad)");
        listItem.add(map);
        //--------SOURATE 14---------
        //Abraham

        map = new HashMap<>();
        map.put("titre", "Abraham");
        map.put("description", "Sourate 14 : Abraham (Ibrahim)");
        listItem.add(map);
        //--------SOURATE 15---------
        //Al-Hijr

        map = new HashMap<>();
        map.put("titre", "Al-Hijr");
        map.put("description", "Sourate 15 : Al-Hijr");
        listItem.add(map);
        //--------SOURATE 16---------
        //Les abeilles

        map = new HashMap<>();
        map.put("titre", "Les abeilles");
        map.put("description", "Sourate 16 : Les abeilles (An-Nahl))");
        listItem.add(map);
        //--------SOURATE 17---------
        //Le voyage nocturne

        map = new HashMap<>();
        map.put("titre", "Le voyage nocturne");
        map.put("description", "Sourate 17 : Le voyage nocturne (Al-Isra)");
        listItem.add(map);
        //--------SOURATE 18---------
        //La caverne

        map = new HashMap<>();
        map.put("titre", "La caverne");
        map.put("description", "Sourate 18 : La caverne (Al-Kahf)");
        listItem.add(map);
        //--------SOURATE 19---------
        //Marie

        map = new HashMap<>();
        map.put("titre", "Marie");
        map.put("description", "Sourate 19 : Marie (Maryam)");
        listItem.add(map);
        //--------SOURATE 20---------
        //Ta-Ha

        map = new HashMap<>();
        map.put("titre", "Ta-Ha");
        map.put("description", "Sourate 20 : Ta-Ha");
        listItem.add(map);
        //--------SOURATE 21---------
        //Les prophètes

        map = new HashMap<>();
        map.put("titre", "Les prophètes");
        map.put("description", "Sourate 21 : Les prophètes (Al-Anbiya)");
        listItem.add(map);
        //--------SOURATE 22---------
        //Le pèlerinage

        map = new HashMap<>();
        map.put("titre", "Le pèlerinage");
        map.put("description", "Sourate 22 : Le pèlerinage (Al-Hajj)");
        listItem.add(map);
        //--------SOURATE 23---------
        //Les croyants

        map = new HashMap<>();
        map.put("titre", "Les croyants");
        map.put("description", "Sourate 23 : Les croyants (Al-Muminune)");
        listItem.add(map);
        //--------SOURATE 24---------
        //La lumière

        map = new HashMap<>();
        map.put("titre", "La lumière");
        map.put("description", "Sourate 24 : La lumière (An-Nur)");
        listItem.add(map);
        //--------SOURATE 25---------
        //Le discernement

        map = new HashMap<>();
        map.put("titre", "Le discernement");
        map.put("description", "Sourate 25 : Le discernement (Al Furqane)");
        listItem.add(map);
        //--------SOURATE 26---------
        //Les poètes

        map = new HashMap<>();
        map.put("titre", "Les poètes");
        map.put("description", "Sourate 26 : Les poètes (As-Shuaraa)");
        listItem.add(map);
        //--------SOURATE 27---------
        //Les fourmis

        map = new HashMap<>();
        map.put("titre", "Les fourmis");
        map.put("description", "Sourate 27 : Les fourmis (An-Naml)");
        listItem.add(map);
        //--------SOURATE 28---------
        //Le récit

        map = new HashMap<>();
        map.put("titre", "Le récit");
        map.put("description", "Sourate 28 : Le récit (Al-Qasas)");
        listItem.add(map);
        //--------SOURATE 29---------
        //L'araignée

        map = new HashMap<>();
        map.put("titre", "L'araignée");
        map.put("description", "Sourate 29 : L'araignée (Al-Ankabut)");
        listItem.add(map);
        //--------SOURATE 30---------
        //Ar-Rum

        map = new HashMap<>();
        // The title here is Ar-Rum, but the class started for this row (position 29, case 29) has
        // a different name. The link between this row and that class is only the shared position.
        map.put("titre", "Ar-Rum");
        map.put("description", "Sourate 30 : Ar-Rum");
        listItem.add(map);
        //--------SOURATE 31---------
        //Luqman

        map = new HashMap<>();
        // Position 30. Each block from here on follows the same rule: sourate number minus one
        // gives the case label in lancerSourate.
        map.put("titre", "Luqman");
        map.put("description", "Sourate 31 : Luqman");
        listItem.add(map);
        //--------SOURATE 32---------
        //Le prosternation

        map = new HashMap<>();
        map.put("titre", "Le prosternation");
        map.put("description", "Sourate 32 : Le prosternation (As-Sajda)");
        listItem.add(map);
        //--------SOURATE 33---------
        //Les coalisés

        map = new HashMap<>();
        map.put("titre", "Les coalisés");
        map.put("description", "Sourate 33 : Les coalisés (Al-Ahzab)");
        listItem.add(map);
        //--------SOURATE 34---------
        //Saba

        map = new HashMap<>();
        map.put("titre", "Saba");
        map.put("description", "Sourate 34 : Saba");
        listItem.add(map);
        //--------SOURATE 35---------
        //Le Créateur

        map = new HashMap<>();
        map.put("titre", "Le Créateur");
        map.put("description", "Sourate 35 : Le Créateur (Fatir)");
        listItem.add(map);
        //--------SOURATE 36---------
        //Ya-Sin

        map = new HashMap<>();
        map.put("titre", "Ya-Sin");
        map.put("description", "Sourate 36 : Ya-Sin");
        listItem.add(map);
        //--------SOURATE 37---------
        //Les rangés

        map = new HashMap<>();
        map.put("titre", "Les rangés");
        map.put("description", "Sourate 37 : Les rangés (As-Saffat)");
        listItem.add(map);
        //--------SOURATE 38---------
        //Sad

        map = new HashMap<>();
        map.put("titre", "Sad");
        map.put("description", "Sourate 38 : Sad");
        listItem.add(map);
        //--------SOURATE 39---------
        //Les groupes

        map = new HashMap<>();
        map.put("titre", "Les groupes");
        map.put("description", "Sourate 39 : Les groupes (Az-Zumar)");
        listItem.add(map);
        //--------SOURATE 40---------
        //Le pardonneur

        map = new HashMap<>();
        map.put("titre", "Le pardonneur");
        map.put("description", "Sourate 40 : Le pardonneur (Gafir)");
        listItem.add(map);
        //--------SOURATE 41---------
        //Les versets détaillés

        map = new HashMap<>();
        map.put("titre", "Les versets détaillés");
        map.put("description", "Sourate 41 : Les versets détaillés (Fussilat)");
        listItem.add(map);
        //--------SOURATE 42---------
        //La consultation

        map = new HashMap<>();
        map.put("titre", "La consultation");
        map.put("description", "Sourate 42 : La consultation (Achoura)");
        listItem.add(map);
        //--------SOURATE 43---------
        //L'ornement

        map = new HashMap<>();
        map.put("titre", "L'ornement");
        map.put("description", "Sourate 43 : L'ornement (Azzukhruf)");
        listItem.add(map);
        //--------SOURATE 44---------
        //La fumée

        map = new HashMap<>();
        map.put("titre", "La fumée");
        map.put("description", "Sourate 44 : La fumée (Ad-Dukhan)");
        listItem.add(map);
        //--------SOURATE 45---------
        //L'agenouillée

        map = new HashMap<>();
        map.put("titre", "L'agenouillée");
        map.put("description", "Sourate 45 : L'agenouillée (Al-Jathya)");
        listItem.add(map);
        //--------SOURATE 46---------
        //Al-Ahqaf

        map = new HashMap<>();
        map.put("titre", "Al-Ahqaf");
        map.put("description", "Sourate 46 : Al-Ahqaf");
        listItem.add(map);
        //--------SOURATE 47---------
        //Muhammad

        map = new HashMap<>();
        map.put("titre", "Muhammad");
        map.put("description", "Sourate 47 : Muhammad");
        listItem.add(map);
        //--------SOURATE 48---------
        //La victoire éclatante

        map = new HashMap<>();
        map.put("titre", "La victoire éclatante");
        map.put("description", "Sourate 48 : La victoire éclatante (Al-Fath)");
        listItem.add(map);
        //--------SOURATE 49---------
        //Les appartements

        map = new HashMap<>();
        map.put("titre", "Les appartements");
        map.put("description", "Sourate 49 : Les appartements (Al-Hujurat)");
        listItem.add(map);
        //--------SOURATE 50---------
        //Qaf

        map = new HashMap<>();
        map.put("titre", "Qaf");
        map.put("description", "Sourate 50 : Qaf");
        listItem.add(map);
        //--------SOURATE 51---------
        //Qui éparpillent

        map = new HashMap<>();
        map.put("titre", "Qui éparpillent");
        map.put("description", "Sourate 51 : Qui éparpillent (Ad-Dariyat)");
        listItem.add(map);
        //--------SOURATE 52---------
        //At-Tur

        map = new HashMap<>();
        map.put("titre", "At-Tur");
        map.put("description", "Sourate 52 : At-Tur");
        listItem.add(map);
        //--------SOURATE 53---------
        //L'étoile

        map = new HashMap<>();
        map.put("titre", "L'étoile");
        map.put("description", "Sourate 53 : L'étoile (An-Najm)");
        listItem.add(map);
        //--------SOURATE 54---------
        //La lune

        map = new HashMap<>();
        map.put("titre", "La lune");
        map.put("description", "Sourate 54 : La lune (Al-Qamar)");
        listItem.add(map);
        //--------SOURATE 55---------
        //Le Tout Miséricordieux

        map = new HashMap<>();
        map.put("titre", "Le Tout Miséricordieux");
        map.put("description", "Sourate 55 : Le Tout Miséricordieux (Ar-Rahman)");
        listItem.add(map);
        //--------SOURATE 56---------
        //L'événement

        map = new HashMap<>();
        // The title string and the description string of this entry are separate values, and each
        // one appears in its own view of the row. A change to one does not carry over to the
        // other.
        map.put("titre", "L'événement");
        map.put("description", "Sourate 56 : L'événement (Al-Waqi'a)");
        listItem.add(map);
        //--------SOURATE 57---------
        //Le fer

        map = new HashMap<>();
        map.put("titre", "Le fer");
        map.put("description", "Sourate 57 : Le fer (Al-Hadid)");
        listItem.add(map);
        //--------SOURATE 58---------
        //La discussion

        map = new HashMap<>();
        map.put("titre", "La discussion");
        map.put("description", "Sourate 58 : La discussion (Al-Mujadalah)");
        listItem.add(map);
        //--------SOURATE 59---------
        //L'exode

        map = new HashMap<>();
        map.put("titre", "L'exode");
        map.put("description", "Sourate 59 : L'exode (Al-Hasr)");
        listItem.add(map);
        //--------SOURATE 60---------
        //L'éprouvée

        map = new HashMap<>();
        map.put("titre", "L'éprouvée");
        map.put("description", "Sourate 60 : L'éprouvée (Al-Mumtahanah)");
        listItem.add(map);
        //--------SOURATE 61---------
        //Le rang

        map = new HashMap<>();
        map.put("titre", "Le rang");
        map.put("description", "Sourate 61 : Le rang (As-Saff)");
        listItem.add(map);
        //--------SOURATE 62---------
        //Le vendredi

        map = new HashMap<>();
        map.put("titre", "Le vendredi");
        map.put("description", "Sourate 62 : Le vendredi (Al-Jumua)");
        listItem.add(map);
        //--------SOURATE 63---------
        //Les hypocrites

        map = new HashMap<>();
        map.put("titre", "Les hypocrites");
        map.put("description", "Sourate 63 : Les hypocrites (Al-Munafiqun)");
        listItem.add(map);
        //--------SOURATE 64---------
        //La grande perte

        map = new HashMap<>();
        map.put("titre", "La grande perte");
        map.put("description", "Sourate 64 : La grande perte (At-Tagabun)");
        listItem.add(map);
        //--------SOURATE 65---------
        //Le divorce

        map = new HashMap<>();
        map.put("titre", "Le divorce");
        map.put("description", "Sourate 65 : Le divorce (At-Talaq)");
        listItem.add(map);
        //--------SOURATE 66---------
        //L'interdiction

        map = new HashMap<>();
        map.put("titre", "L'interdiction");
        map.put("description", "Sourate 66 : L'interdiction (At-Tahrim)");
        listItem.add(map);
        //--------SOURATE 67---------
        //La royauté

        map = new HashMap<>();
        map.put("titre", "La royauté");
        map.put("description", "Sourate 67 : La royauté (Al-Mulk)");
        listItem.add(map);
        //--------SOURATE 68---------
        //La plume

        map = new HashMap<>();
        map.put("titre", "La plume");
        map.put("description", "Sourate 68 : La plume (Al-Qalam)");
        listItem.add(map);
        //--------SOURATE 69---------
        //Celle qui montre la vérité

        map = new HashMap<>();
        map.put("titre", "Celle qui montre la vérité");
        map.put("description", "Sourate 69 : Celle qui montre la vérité (Al- Haqqah)");
        listItem.add(map);
        //--------SOURATE 70---------
        //Les voies d'ascension

        map = new HashMap<>();
        map.put("titre", "Les voies d'ascension");
        map.put("description", "Sourate 70 : Les voies d'ascension (Al- Maarij)");
        listItem.add(map);
        //--------SOURATE 71---------
        //Noé

        map = new HashMap<>();
        map.put("titre", "Noé");
        map.put("description", "Sourate 71 : Noé (Nuh)");
        listItem.add(map);
        //--------SOURATE 72---------
        //Les djinns

        map = new HashMap<>();
        map.put("titre", "Les djinns");
        map.put("description", "Sourate 72 : Les djinns (Al-Jinn)");
        listItem.add(map);
        //--------SOURATE 73---------
        //L'enveloppé

        map = new HashMap<>();
        map.put("titre", "L'enveloppé");
        map.put("description", "Sourate 73 : L'enveloppé (Al-Muzzamil)");
        listItem.add(map);
        //--------SOURATE 74---------
        //Le revêtu d'un manteau

        map = new HashMap<>();
        map.put("titre", "Le revêtu d'un manteau");
        map.put("description", "Sourate 74 : Le revêtu d'un manteau (Al-Muddattir)");
        listItem.add(map);
        //--------SOURATE 75---------
        //La résurrection

        map = new HashMap<>();
        map.put("titre", "La résurrection");
        map.put("description", "Sourate 75 : La résurrection (Al-Qiyamah)");
        listItem.add(map);
        //--------SOURATE 76---------
        //L'homme

        map = new HashMap<>();
        // Position 75. Its case opens a class whose name is close to the one used for sourate 114
        // (position 113). The two rows lead to different classes.
        map.put("titre", "L'homme");
        map.put("description", "Sourate 76 : L'homme (Al-Insan)");
        listItem.add(map);
        //--------SOURATE 77---------
        //Les envoyés

        map = new HashMap<>();
        map.put("titre", "Les envoyés");
        map.put("description", "Sourate 77 : Les envoyés (Al-Mursalate)");
        listItem.add(map);
        //--------SOURATE 78---------
        //La nouvelle

        map = new HashMap<>();
        map.put("titre", "La nouvelle");
        map.put("description", "Sourate 78 : La nouvelle (An-Naba)");
        listItem.add(map);
        //--------SOURATE 79---------
        //Les anges qui arrachent les âmes

        map = new HashMap<>();
        map.put("titre", "Les anges qui arrachent les âmes");
        map.put("description", "Sourate 79 : Les anges qui arrachent les âmes (An-Naziate)");
        listItem.add(map);
        //--------SOURATE 80---------
        //Il s'est renfrogné

        map = new HashMap<>();
        map.put("titre", "Il s'est renfrogné");
        map.put("description", "Sourate 80 : Il s'est renfrogné (Abasa)");
        listItem.add(map);
        //--------SOURATE 81---------
        //L'obscurcissement

        map = new HashMap<>();
        map.put("titre", "L'obscurcissement");
        map.put("description", "Sourate 81 : L'obscurcissement (At-Takwir)");
        listItem.add(map);
        //--------SOURATE 82---------
        //La rupture

        map = new HashMap<>();
        map.put("titre", "La rupture");
        map.put("description", "Sourate 82 : La rupture (Al-Infitar)");
        listItem.add(map);
        //--------SOURATE 83---------
        //Les fraudeurs

        map = new HashMap<>();
        map.put("titre", "Les fraudeurs");
        map.put("description", "Sourate 83 : Les fraudeurs (Al-Mutaffifune)");
        listItem.add(map);
        //--------SOURATE 84---------
        //La déchirure

        map = new HashMap<>();
        map.put("titre", "La déchirure");
        map.put("description", "Sourate 84 : La déchirure (Al-Insiqaq)");
        listItem.add(map);
        //--------SOURATE 85---------
        //Les constellations

        map = new HashMap<>();
        map.put("titre", "Les constellations");
        map.put("description", "Sourate 85 : Les constellations (Al-Buruj)");
        listItem.add(map);
        //--------SOURATE 86---------
        //L'astre nocturne

        map = new HashMap<>();
        map.put("titre", "L'astre nocturne");
        map.put("description", "Sourate 86 : L'astre nocturne (At-Tariq)");
        listItem.add(map);
        //--------SOURATE 87---------
        //Le Très-Haut

        map = new HashMap<>();
        map.put("titre", "Le Très-Haut");
        map.put("description", "Sourate 87 : Le Très-Haut (Al-Ala)");
        listItem.add(map);
        //--------SOURATE 88---------
        //L'enveloppante

        map = new HashMap<>();
        map.put("titre", "L'enveloppante");
        map.put("description", "Sourate 88 : L'enveloppante (Al-Gasiyah)");
        listItem.add(map);
        //--------SOURATE 89---------
        //L'aube

        map = new HashMap<>();
        map.put("titre", "L'aube");
        map.put("description", "Sourate 89 : L'aube (Al-Fajr)");
        listItem.add(map);
        //--------SOURATE 90---------
        //La cité

        map = new HashMap<>();
        map.put("titre", "La cité");
        map.put("description", "Sourate 90 : La cité (Al-Balad)");
        listItem.add(map);
        //--------SOURATE 91---------
        //Le soleil

        map = new HashMap<>();
        map.put("titre", "Le soleil");
        map.put("description", "Sourate 91 : Le soleil (Ach-Chams)");
        listItem.add(map);
        //--------SOURATE 92---------
        //La nuit

        map = new HashMap<>();
        map.put("titre", "La nuit");
        map.put("description", "Sourate 92 : La nuit (Al-Layl)");
        listItem.add(map);
        //--------SOURATE 93---------
        //Le jour montant

        map = new HashMap<>();
        map.put("titre", "Le jour montant");
        map.put("description", "Sourate 93 : Le jour montant (Ad-Duha)");
        listItem.add(map);
        //--------SOURATE 94---------
        //L'ouverture

        map = new HashMap<>();
        map.put("titre", "L'ouverture");
        map.put("description", "Sourate 94 : L'ouverture (As-Sarh)");
        listItem.add(map);
        //--------SOURATE 95---------
        //Le figuier

        map = new HashMap<>();
        map.put("titre", "Le figuier");
        map.put("description", "Sourate 95 : Le figuier (At-Tin)");
        listItem.add(map);
        //--------SOURATE 96---------
        //L'adhérence

        map = new HashMap<>();
        map.put("titre", "L'adhérence");
        map.put("description", "Sourate 96 : L'adhérence (Al-Alaq)");
        listItem.add(map);
        //--------SOURATE 97---------
        //La Destinée

        map = new HashMap<>();
        map.put("titre", "La Destinée");
        map.put("description", "Sourate 97 : La Destinée (Al-Qadr)");
        listItem.add(map);
        //--------SOURATE 98---------
        //La preuve

        map = new HashMap<>();
        map.put("titre", "La preuve");
        map.put("description", "Sourate 98 : La preuve (Al-Bayyinah)");
        listItem.add(map);
        //--------SOURATE 99---------
        //La secousse

        map = new HashMap<>();
        map.put("titre", "La secousse");
        map.put("description", "Sourate 99 : La secousse (Az-Zalzalah)");
        listItem.add(map);
        //--------SOURATE 100---------
        //Les coursiers

        map = new HashMap<>();
        map.put("titre", "Les coursiers");
        map.put("description", "Sourate 100 : Les coursiers (Al-Adiyate)");
        listItem.add(map);
        //--------SOURATE 101---------
        //Le fracas

        map = new HashMap<>();
        map.put("titre", "Le fracas");
        map.put("description", "Sourate 101 : Le fracas (Al-Qariah)");
        listItem.add(map);
        //--------SOURATE 102---------
        //La course aux richesses

        map = new HashMap<>();
        map.put("titre", "La course aux richesses");
        map.put("description", "Sourate 102 : La course aux richesses (At-Takatur)");
        listItem.add(map);
        //--------SOURATE 103---------
        //Le temps

        map = new HashMap<>();
        map.put("titre", "Le temps");
        map.put("description", "Sourate 103 : Le temps (Al-Asr)");
        listItem.add(map);
        //--------SOURATE 104---------
        //Les calomniateurs

        map = new HashMap<>();
        map.put("titre", "Les calomniateurs");
        map.put("description", "Sourate 104 : Les calomniateurs (Al-Humazah)");
        listItem.add(map);
        //--------SOURATE 105---------
        //L'éléphant

        map = new HashMap<>();
        map.put("titre", "L'éléphant");
        map.put("description", "Sourate 105 : L'éléphant (Al-Fil)");
        listItem.add(map);
        //--------SOURATE 106---------
        //Koraïsh

        map = new HashMap<>();
        map.put("titre", "Koraïsh");
        map.put("description", "Sourate 106 : Koraïsh");
        listItem.add(map);
        //--------SOURATE 107---------
        //L'ustensile

        map = new HashMap<>();
        map.put("titre", "L'ustensile");
        map.put("description", "Sourate 107 : L'ustensile (Al-Maun)");
        listItem.add(map);
        //--------SOURATE 108---------
        //L'abondance

        map = new HashMap<>();
        map.put("titre", "L'abondance");
        map.put("description", "Sourate 108 : L'abondance (Al-Kawtar)");
        listItem.add(map);
        //--------SOURATE 109---------
        //Les infidèles

        map = new HashMap<>();
        map.put("titre", "Les infidèles");
        map.put("description", "Sourate 109 : Les infidèles (Al-Kafirune)");
        listItem.add(map);
        //--------SOURATE 110---------
        //Les secours

        map = new HashMap<>();
        map.put("titre", "Les secours");
        map.put("description", "Sourate 110 : Les secours (An-Nasr)");
        listItem.add(map);
        //--------SOURATE 111---------
        //Les fibres

        map = new HashMap<>();
        map.put("titre", "Les fibres");
        map.put("description", "Sourate 111 : Les fibres (Al-Masad)");
        listItem.add(map);
        //--------SOURATE 112---------
        //Le monothéisme pur

        map = new HashMap<>();
        map.put("titre", "Le monothéisme pur");
        map.put("description", "Sourate 112 : Le monothéisme pur (Al-Ihlas)");
        listItem.add(map);
        //--------SOURATE 113---------
        //L'aube naissante

        map = new HashMap<>();
        map.put("titre", "L'aube naissante");
        map.put("description", "Sourate 113 : L'aube naissante (Al-Falaq)");
        listItem.add(map);
        //--------SOURATE 114---------
        //Les hommes

        map = new HashMap<>();
        // Last entry, position 113, so listItem ends up with 114 maps. Any position above 113
        // reaches the default branch of lancerSourate and opens nothing.
        map.put("titre", "Les hommes");
        map.put("description", "Sourate 114 : Les hommes (An-Nas)");
        // After this line listItem is complete. The adapter created next gets the list as it
        // stands here, and no entry is added to it later.
        listItem.add(map);

        //Creation d'une SimpleAdapter qui se chargera de mettre les items presents dans notre list (listItem) dans la vue affich_item_sourates
        SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.affich_item_sourates, new String[]{"titre", "description"}, new int[]{R.id.titre, R.id.description});

        //On attribue à notre listView l'adapteur que l'on vient de créer
        maListViewSourates.setAdapter(adapter);

        // The listener passes only the position on. The view and the id arguments are not used.
        // Because the adapter has no header rows, the position is the same as the index in
        // listItem.
        maListViewSourates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is counted from 0. A tap on the first row, sourate 1, gives 0, and a tap on
            // the last row, sourate 114, gives 113.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                //on appelle la fonction qui lance les sourates suivant l'appui
                lancerSourate(position);
            }
        });

    }

    //Fonction pour lancer l'activite souhaitee
    private void lancerSourate(int num) {
        // Starts as null so that a position with no matching case leaves nothing to launch. The
        // check after the switch depends on that.
        Intent i = null;

        // The case labels are row positions, not sourate numbers. Each label is the sourate number
        // minus one, so sourate 36 is case 35. The labels must stay in the same order as the
        // entries added to listItem in onCreate.
        switch (num) {
            //--------SOURATE 1---------
            //Prologue
            case 0:
                // Every intent is built from the base context with an explicit class. Each target
                // class must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException when that row is tapped.
                i = new Intent(getBaseContext(), Prologue.class);
                break;

            //--------SOURATE 2---------
            //La vache
            case 1:
                // Position 1, sourate 2. As with every case, break is needed. If it were left out,
                // control would fall through and overwrite i with the next sourate's intent.
                i = new Intent(getBaseContext(), Vache.class);
                break;

            //--------SOURATE 3---------
            //La famille d'Imran
            case 2:
                i = new Intent(getBaseContext(), Imran.class);
                break;

            //--------SOURATE 4---------
            //Les femmes
            case 3:
                i = new Intent(getBaseContext(), Femmes.class);
                break;

            //--------SOURATE 5---------
            //La table servie
            case 4:
                i = new Intent(getBaseContext(), TableServie.class);
                break;

            //--------SOURATE 6---------
            //Les bestiaux
            case 5:
                i = new Intent(getBaseContext(), Bestiaux.class);
                break;

            //--------SOURATE 7---------
            //Al-Araf
            case 6:
                i = new Intent(getBaseContext(), AlAraf.class);
                break;

            //--------SOURATE 8---------
            //Le butin
            case 7:
                i = new Intent(getBaseContext(), Butin.class);
                break;

            //--------SOURATE 9---------
            //Le repentir
            case 8:
                i = new Intent(getBaseContext(), Repentir.class);
                break;

            //--------SOURATE 10---------
            //Jonas
            case 9:
                i = new Intent(getBaseContext(), Jonas.class);
                break;

            //--------SOURATE 11---------
            //Hud
            case 10:
                i = new Intent(getBaseContext(), Hud.class);
                break;

            //--------SOURATE 12---------
            //Joseph
            case 11:
                i = new Intent(getBaseContext(), Joseph.class);
                break;

            //--------SOURATE 13---------
            //Le tonnerre
            case 12:
                i = new Intent(getBaseContext(), Tonnerre.class);
                break;

            //--------SOURATE 14---------
            //Abraham
            case 13:
                i = new Intent(getBaseContext(), Abraham.class);
                break;

            //--------SOURATE 15---------
            //Al-Hijr
            case 14:
                i = new Intent(getBaseContext(), AlHijr.class);
                break;

            //--------SOURATE 16---------
            //Les abeilles
            case 15:
                i = new Intent(getBaseContext(), Abeilles.class);
                break;

            //--------SOURATE 17---------
            //Le voyage nocturne
            case 16:
                i = new Intent(getBaseContext(), VoyageNocturne.class);
                break;

            //--------SOURATE 18---------
            //La caverne
            case 17:
                i = new Intent(getBaseContext(), Caverne.class);
                break;

            //--------SOURATE 19---------
            //Marie
            case 18:
                i = new Intent(getBaseContext(), Marie.class);
                break;

            //--------SOURATE 20---------
            //Ta-Ha
            case 19:
                i = new Intent(getBaseContext(), TaHa.class);
                break;

            //--------SOURATE 21---------
            //Les prophètes
            case 20:
                i = new Intent(getBaseContext(), Prophetes.class);
                break;

            //--------SOURATE 22---------
            //Le pèlerinage
            case 21:
                i = new Intent(getBaseContext(), Pelerinage.class);
                break;

            //--------SOURATE 23---------
            //Les croyants
            case 22:
                i = new Intent(getBaseContext(), Croyants.class);
                break;

            //--------SOURATE 24---------
            //La lumière
            case 23:
                i = new Intent(getBaseContext(), Lumiere.class);
                break;

            //--------SOURATE 25---------
            //Le discernement
            case 24:
                i = new Intent(getBaseContext(), Discernement.class);
                break;

            //--------SOURATE 26---------
            //Les poètes
            case 25:
                i = new Intent(getBaseContext(), Poetes.class);
                break;

            //--------SOURATE 27---------
            //Les fourmis
            case 26:
                i = new Intent(getBaseContext(), Fourmis.class);
                break;

            //--------SOURATE 28---------
            //Le récit
            case 27:
                i = new Intent(getBaseContext(), Recit.class);
                break;

            //--------SOURATE 29---------
            //L'araignée
            case 28:
                i = new Intent(getBaseContext(), Araignee.class);
                break;

            //--------SOURATE 30---------
            //Ar-Rum
            case 29:
                // Position 29, sourate 30. The class name differs from the title shown in the row,
                // so searching by the displayed name does not find this mapping.
                i = new Intent(getBaseContext(), Romains.class);
                break;

            //--------SOURATE 31---------
            //Luqman
            case 30:
                i = new Intent(getBaseContext(), Luqman.class);
                break;

            //--------SOURATE 32---------
            //Le prosternation
            case 31:
                i = new Intent(getBaseContext(), Prosternation.class);
                break;

            //--------SOURATE 33---------
            //Les coalisés
            case 32:
                i = new Intent(getBaseContext(), Coalises.class);
                break;

            //--------SOURATE 34---------
            //Saba
            case 33:
                i = new Intent(getBaseContext(), Saba.class);
                break;

            //--------SOURATE 35---------
            //Le Créateur
            case 34:
                i = new Intent(getBaseContext(), Createur.class);
                break;

            //--------SOURATE 36---------
            //Ya-Sin
            case 35:
                i = new Intent(getBaseContext(), YaSin.class);
                break;

            //--------SOURATE 37---------
            //Les rangés
            case 36:
                i = new Intent(getBaseContext(), Ranges.class);
                break;

            //--------SOURATE 38---------
            //Sad
            case 37:
                i = new Intent(getBaseContext(), Sad.class);
                break;

            //--------SOURATE 39---------
            //Les groupes
            case 38:
                i = new Intent(getBaseContext(), Groupes.class);
                break;

            //--------SOURATE 40---------
            //Le pardonneur
            case 39:
                i = new Intent(getBaseContext(), Pardonneur.class);
                break;

            //--------SOURATE 41---------
            //Les versets détaillés
            case 40:
                i = new Intent(getBaseContext(), VersetsDetailles.class);
                break;

            //--------SOURATE 42---------
            //La consultation
            case 41:
                i = new Intent(getBaseContext(), Consultation.class);
                break;

            //--------SOURATE 43---------
            //L'ornement
            case 42:
                i = new Intent(getBaseContext(), Ornement.class);
                break;

            //--------SOURATE 44---------
            //La fumée
            case 43:
                i = new Intent(getBaseContext(), Fumee.class);
                break;

            //--------SOURATE 45---------
            //L'agenouillée
            case 44:
                i = new Intent(getBaseContext(), Agenouillee.class);
                break;

            //--------SOURATE 46---------
            //Al-Ahqaf
            case 45:
                i = new Intent(getBaseContext(), AlAhqaf.class);
                break;

            //--------SOURATE 47---------
            //Muhammad
            case 46:
                // Position 46, sourate 47.
                i = new Intent(getBaseContext(), Muhammad.class);
                break;

            //--------SOURATE 48---------
            //La victoire éclatante
            case 47:
                i = new Intent(getBaseContext(), VictoireEclatante.class);
                break;

            //--------SOURATE 49---------
            //Les appartements
            case 48:
                i = new Intent(getBaseContext(), Appartements.class);
                break;

            //--------SOURATE 50---------
            //Qaf
            case 49:
                i = new Intent(getBaseContext(), Qaf.class);
                break;

            //--------SOURATE 51---------
            //Qui éparpillent
            case 50:
                i = new Intent(getBaseContext(), Eparpillent.class);
                break;

            //--------SOURATE 52---------
            //At-Tur
            case 51:
                i = new Intent(getBaseContext(), AtTur.class);
                break;

            //--------SOURATE 53---------
            //L'étoile
            case 52:
                i = new Intent(getBaseContext(), Etoile.class);
                break;

            //--------SOURATE 54---------
            //La lune
            case 53:
                i = new Intent(getBaseContext(), Lune.class);
                break;

            //--------SOURATE 55---------
            //Le Tout Miséricordieux
            case 54:
                i = new Intent(getBaseContext(), Misericordieux.class);
                break;

            //--------SOURATE 56---------
            //L'événement
            case 55:
                i = new Intent(getBaseContext(), Evenement.class);
                break;

            //--------SOURATE 57---------
            //Le fer
            case 56:
                i = new Intent(getBaseContext(), Fer.class);
                break;

            //--------SOURATE 58---------
            //La discussion
            case 57:
                i = new Intent(getBaseContext(), Discussion.class);
                break;

            //--------SOURATE 59---------
            //L'exode
            case 58:
                i = new Intent(getBaseContext(), Exode.class);
                break;

            //--------SOURATE 60---------
            //L'éprouvée
            case 59:
                i = new Intent(getBaseContext(), Eprouvee.class);
                break;

            //--------SOURATE 61---------
            //Le rang
            case 60:
                i = new Intent(getBaseContext(), Rang.class);
                break;

            //--------SOURATE 62---------
            //Le vendredi
            case 61:
                i = new Intent(getBaseContext(), Vendredi.class);
                break;

            //--------SOURATE 63---------
            //Les hypocrites
            case 62:
                i = new Intent(getBaseContext(), Hypocrites.class);
                break;

            //--------SOURATE 64---------
            //La grande perte
            case 63:
                i = new Intent(getBaseContext(), GrandePerte.class);
                break;

            //--------SOURATE 65---------
            //Le divorce
            case 64:
                i = new Intent(getBaseContext(), Divorce.class);
                break;

            //--------SOURATE 66---------
            //L'interdiction
            case 65:
                i = new Intent(getBaseContext(), Interdiction.class);
                break;

            //--------SOURATE 67---------
            //La royauté
            case 66:
                i = new Intent(getBaseContext(), Royaute.class);
                break;

            //--------SOURATE 68---------
            //La plume
            case 67:
                i = new Intent(getBaseContext(), Plume.class);
                break;

            //--------SOURATE 69---------
            //Celle qui montre la vérité
            case 68:
                i = new Intent(getBaseContext(), Verite.class);
                break;

            //--------SOURATE 70---------
            //Les voies d'ascension
            case 69:
                i = new Intent(getBaseContext(), Ascension.class);
                break;

            //--------SOURATE 71---------
            //Noé
            case 70:
                i = new Intent(getBaseContext(), Noe.class);
                break;

            //--------SOURATE 72---------
            //Les djinns
            case 71:
                i = new Intent(getBaseContext(), Djinns.class);
                break;

            //--------SOURATE 73---------
            //L'enveloppé
            case 72:
                i = new Intent(getBaseContext(), Enveloppe.class);
                break;

            //--------SOURATE 74---------
            //Le revêtu d'un manteau
            case 73:
                i = new Intent(getBaseContext(), Manteau.class);
                break;

            //--------SOURATE 75---------
            //La résurrection
            case 74:
                i = new Intent(getBaseContext(), Resurrection.class);
                break;

            //--------SOURATE 76---------
            //L'homme
            case 75:
                // Position 75, sourate 76. This is not the class used for sourate 114 at case 113,
                // even though the names are close.
                i = new Intent(getBaseContext(), Homme.class);
                break;

            //--------SOURATE 77---------
            //Les envoyés
            case 76:
                i = new Intent(getBaseContext(), Envoyes.class);
                break;

            //--------SOURATE 78---------
            //La nouvelle
            case 77:
                i = new Intent(getBaseContext(), Nouvelle.class);
                break;

            //--------SOURATE 79---------
            //Les anges qui arrachent les âmes
            case 78:
                i = new Intent(getBaseContext(), Anges.class);
                break;

            //--------SOURATE 80---------
            //Il s'est renfrogné
            case 79:
                i = new Intent(getBaseContext(), Renfrogne.class);
                break;

            //--------SOURATE 81---------
            //L'obscurcissement
            case 80:
                i = new Intent(getBaseContext(), Obscurcissement.class);
                break;

            //--------SOURATE 82---------
            //La rupture
            case 81:
                i = new Intent(getBaseContext(), Rupture.class);
                break;

            //--------SOURATE 83---------
            //Les fraudeurs
            case 82:
                i = new Intent(getBaseContext(), Fraudeurs.class);
                break;

            //--------SOURATE 84---------
            //La déchirure
            case 83:
                i = new Intent(getBaseContext(), Dechirure.class);
                break;

            //--------SOURATE 85---------
            //Les constellations
            case 84:
                i = new Intent(getBaseContext(), Constellations.class);
                break;

            //--------SOURATE 86---------
            //L'astre nocturne
            case 85:
                i = new Intent(getBaseContext(), AstreNocturne.class);
                break;

            //--------SOURATE 87---------
            //Le Très-Haut
            case 86:
                i = new Intent(getBaseContext(), TresHaut.class);
                break;

            //--------SOURATE 88---------
            //L'enveloppante
            case 87:
                i = new Intent(getBaseContext(), Enveloppante.class);
                break;

            //--------SOURATE 89---------
            //L'aube
            case 88:
                i = new Intent(getBaseContext(), Aube.class);
                break;

            //--------SOURATE 90---------
            //La cité
            case 89:
                i = new Intent(getBaseContext(), Cite.class);
                break;

            //--------SOURATE 91---------
            //Le soleil
            case 90:
                i = new Intent(getBaseContext(), Soleil.class);
                break;

            //--------SOURATE 92---------
            //La nuit
            case 91:
                i = new Intent(getBaseContext(), Nuit.class);
                break;

            //--------SOURATE 93---------
            //Le jour montant
            case 92:
                i = new Intent(getBaseContext(), Jour.class);
                break;

            //--------SOURATE 94---------
            //L'ouverture
            case 93:
                i = new Intent(getBaseContext(), Ouverture.class);
                break;

            //--------SOURATE 95---------
            //Le figuier
            case 94:
                i = new Intent(getBaseContext(), Figuier.class);
                break;

            //--------SOURATE 96---------
            //L'adhérence
            case 95:
                i = new Intent(getBaseContext(), Adherence.class);
                break;

            //--------SOURATE 97---------
            //La Destinée
            case 96:
                i = new Intent(getBaseContext(), Destinee.class);
                break;

            //--------SOURATE 98---------
            //La preuve
            case 97:
                i = new Intent(getBaseContext(), Preuve.class);
                break;

            //--------SOURATE 99---------
            //La secousse
            case 98:
                i = new Intent(getBaseContext(), Secousse.class);
                break;

            //--------SOURATE 100---------
            //Les coursiers
            case 99:
                i = new Intent(getBaseContext(), Coursiers.class);
                break;

            //--------SOURATE 101---------
            //Le fracas
            case 100:
                i = new Intent(getBaseContext(), Fracas.class);
                break;

            //--------SOURATE 102---------
            //La course aux richesses
            case 101:
                i = new Intent(getBaseContext(), CourseRichesses.class);
                break;

            //--------SOURATE 103---------
            //Le temps
            case 102:
                i = new Intent(getBaseContext(), Temps.class);
                break;

            //--------SOURATE 104---------
            //Les calomniateurs
            case 103:
                i = new Intent(getBaseContext(), Calomniateurs.class);
                break;

            //--------SOURATE 105---------
            //L'éléphant
            case 104:
                i = new Intent(getBaseContext(), Elephant.class);
                break;

            //--------SOURATE 106---------
            //Koraïsh
            case 105:
                i = new Intent(getBaseContext(), Koraish.class);
                break;

            //--------SOURATE 107---------
            //L'ustensile
            case 106:
                i = new Intent(getBaseContext(), Ustensile.class);
                break;

            //--------SOURATE 108---------
            //L'abondance
            case 107:
                i = new Intent(getBaseContext(), Abondance.class);
                break;

            //--------SOURATE 109---------
            //Les infidèles
            case 108:
                i = new Intent(getBaseContext(), Infideles.class);
                break;

            //--------SOURATE 110---------
            //Les secours
            case 109:
                i = new Intent(getBaseContext(), Secours.class);
                break;

            //--------SOURATE 111---------
            //Les fibres
            case 110:
                i = new Intent(getBaseContext(), Fibres.class);
                break;

            //--------SOURATE 112---------
            //Le monothéisme pur
            case 111:
                i = new Intent(getBaseContext(), Monotheisme.class);
                break;

            //--------SOURATE 113---------
            //L'aube naissante
            case 112:
                i = new Intent(getBaseContext(), AubeNaissante.class);
                break;

            //--------SOURATE 114---------
            //Les hommes
            case 113:
                // Position 113, the highest label, for the last row added in onCreate. A new row
                // after it would need case 114.
                i = new Intent(getBaseContext(), LesHommes.class);
                break;

            //pas de sourate
            default:
                // Reached for any position outside 0 to 113. i stays null and the tap does
                // nothing.
                break;
        }
        // Skips the launch when no case matched. Calling startActivity with a null intent would
        // throw.
        if (i != null) {
            // Called on this activity, not on the base context used to build the intent. The new
            // screen is therefore started from the activity, which does not need the new-task
            // flag.
            startActivity(i);
        }
    }
}
