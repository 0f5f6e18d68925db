/*
 * Lists every sourate in revelation order and opens the matching screen when a row is tapped. One
 * array of activity classes drives both steps. For each row, the class's simple name is lowercased
 * and used to look up its titre_ and description_ strings by name. On a tap, the row position
 * indexes back into the same array to build the Intent. Row order therefore always matches the
 * array. A class with no strings of the expected names breaks the list when the screen is built.
 */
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
import java.util.Locale;

/**
 * Les sourates dans l'ordre de la révélation. La ligne N ouvre la sourate SOURATES[N], dont la
 * vue et les chaînes titre_ et description_ portent le nom de la classe en minuscules.
 */
public class Main2 extends Activity {

    // Ordre de la révélation, celui des chaînes titre_ de R
    private static final Class<?>[] SOURATES = {
            Adherence.class, Plume.class, Manteau.class, Enveloppe.class, Prologue.class,
            Fibres.class, Obscurcissement.class, TresHaut.class, Nuit.class, Aube.class, Jour.class,
            Ouverture.class, Temps.class, Coursiers.class, Abondance.class, CourseRichesses.class,
            Ustensile.class, Infideles.class, Elephant.class, AubeNaissante.class, LesHommes.class,
            Monotheisme.class, Etoile.class, Renfrogne.class, Destinee.class, Soleil.class,
            Constellations.class, Figuier.class, Koraish.class, Fracas.class, Resurrection.class,
            Calomniateurs.class, Envoyes.class, Qaf.class, Cite.class, AstreNocturne.class,
            Lune.class, Sad.class, AlAraf.class, Djinns.class, YaSin.class, Discernement.class,
            Createur.class, Marie.class, TaHa.class, Evenement.class, Anges.class, Poetes.class,
            Fourmis.class, Recit.class, VoyageNocturne.class, Jonas.class, Hud.class, Joseph.class,
            AlHijr.class, Bestiaux.class, Ranges.class, Luqman.class, Saba.class, Groupes.class,
            Pardonneur.class, VersetsDetailles.class, Consultation.class, Ornement.class,
            Hypocrites.class, Fumee.class, Agenouillee.class, AlAhqaf.class, Eparpillent.class,
            Enveloppante.class, Caverne.class, Abeilles.class, Noe.class, Abraham.class,
            Prophetes.class, Croyants.class, Prosternation.class, AtTur.class, Royaute.class,
            Verite.class, Ascension.class, Nouvelle.class, Rupture.class, Dechirure.class,
            Romains.class, Araignee.class, Fraudeurs.class, Vache.class, Butin.class, Imran.class,
            Coalises.class, Eprouvee.class, Femmes.class, Secousse.class, Fer.class, Muhammad.class,
            Tonnerre.class, Misericordieux.class, Homme.class, Divorce.class, Preuve.class,
            Exode.class, Lumiere.class, Pelerinage.class, Discussion.class, Appartements.class,
            Interdiction.class, GrandePerte.class, Rang.class, Vendredi.class,
            VictoireEclatante.class, TableServie.class, Repentir.class, Secours.class
    };

    /** Lors de la création de l'activité */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2);

        ListView maListViewSourates = findViewById(R.id.ListSourates);

        // Each map is one row, keyed by the names the adapter binds below.
        ArrayList<HashMap<String, String>> listItem = new ArrayList<>();
        for (Class<?> sourate : SOURATES) {
            // Locale.ROOT keeps the key independent of the device language. Under a Turkish
            // default locale, Imran would otherwise lowercase to a dotless ı and miss the imran
            // strings.
            String nom = sourate.getSimpleName().toLowerCase(Locale.ROOT);
            HashMap<String, String> map = new HashMap<>();
            map.put("titre", texte("titre_" + nom));
            map.put("description", texte("description_" + nom));
            listItem.add(map);
        }

        // The adapter pairs keys with view ids by position: titre fills R.id.titre and description
        // fills R.id.description in each affich_item_sourates row.
        maListViewSourates.setAdapter(new SimpleAdapter(this.getBaseContext(), listItem,
                R.layout.affich_item_sourates, new String[]{"titre", "description"},
                new int[]{R.id.titre, R.id.description}));

        maListViewSourates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows were added in array order, so the clicked position is also the array index;
                // a tap on row 0 starts Adherence.
                startActivity(new Intent(getBaseContext(), SOURATES[position]));
            }
        });
    }

    // La chaîne de R.string qui porte ce nom
    private String texte(String nom) {
        // getIdentifier resolves the name at runtime and returns 0 when no such string exists, and
        // getString(0) then throws Resources.NotFoundException.
        return getString(getResources().getIdentifier(nom, "string", getPackageName()));
    }
}
