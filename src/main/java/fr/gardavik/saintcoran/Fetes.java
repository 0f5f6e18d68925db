package fr.gardavik.saintcoran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activité des Fetes de l'Islam
 */
public class Fetes extends Activity {

	// Variable de la liste d'affichage
	private ListView maListViewEvents;

	/** Lors de la création de l'activité */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this super.onCreate call is removed.
		super.onCreate(savedInstanceState);

		// Affichage de la vue
		setContentView(R.layout.fetes);

		// Récupération de la listview créée dans le fichier fetes.xml
		maListViewEvents = findViewById(R.id.list_events);

		// Création de la ArrayList qui nous permettra de remplir la listView
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		// On déclare la HashMap qui contiendra les informations pour un item
		HashMap<String, String> map;

		// création d'un item
		map = new HashMap<String, String>();
		// The keys "titre" and "description" must match the adapter's from array, which maps them
		// in order to R.id.titre and R.id.description; a misspelled key leaves that field blank.
		// The embedded newline puts the title on two lines.
		map.put("titre", "AL ISRA WA AL MI’RAJ\nMardi 28 Juin 2011");
		map
				.put("description",
						"On désigne par Al-Isra le voyage de nuit qu'Allah fit entreprendre au Prophète de la mosquée sacrée de La Mecque à celle de Jérusalem; Al-Mi'raj désigne l'ascension du Prophète à travers les différents cieux.");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// création d'un autre item
		map = new HashMap<String, String>();
		// Each item needs a fresh HashMap: reusing one instance would make every row show the
		// values put last.
		map.put("titre", "1er RAMADHAN\nLundi 1er Août 2011");
		map
				.put("description",
						"Le ramadan, également orthographié ramadhan ou ramazan (arabe : رَمَضَان) est le neuvième mois du calendrier musulman.");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// création d'un autre item
		map = new HashMap<String, String>();
		// Rows are displayed in the same order as the items are added to listItem.
		map.put("titre", "NUIT DU DESTIN\n26/27 Août 2011");
		map
				.put("description",
						"Laylat al-Qadr ou Nuit du Destin (Arabe:لَيْلَةِ الْقَدْرِ)) est l'une des nuits de la fin du mois du Ramadan considérée comme bénie chez les musulmans. Au cours de cette nuit, le Coran aurait été révélé à Mahomet par l'ange Gabriel (Jibrīl ou Jibrā’īl).");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// création d'un autre item
		map = new HashMap<String, String>();
		// All texts are fixed strings, and nothing in this activity changes listItem after the
		// adapter is built.
		map.put("titre", "AID EL FITR\nMardi 30 Août 2011");
		map
				.put("description",
						"Le premier jour du mois suivant est l'occasion de célébrations observées durant l'Aïd al-Fitr, la fête de la rupture du jeûne.");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// création d'un autre item
		map = new HashMap<String, String>();
		map.put("titre", "AID AL ADHA\nDimanche 6 Novembre 2011");
		map
				.put("description",
						"L'Aïd al-Adha (en arabe عيد الأضحى, « fête du sacrifice »), appelé aussi Aīd al-Kabīr (العيد الكبير « la grande fête » principalement au Maghreb, par opposition avec l'Aïd el-Fitr appelé aïd el-seghir, ou petit aïd), est la fête les plus importantes de l'islam.");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// création d'un autre item
		map = new HashMap<String, String>();
		map.put("titre", "1er MOHARAM 1433/H\nDimanche 27 Novembre 2011");
		map
				.put("description",
						"Le mois de mouharram (arabe : محرم ) est le premier mois du calendrier musulman");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// création d'un autre item
		map = new HashMap<String, String>();
		map.put("titre", "ACHOURA\nMardi 6 décembre 2011");
		map
				.put("description",
						"L'Achoura (arabe : عشرة, dix, عاشوراء, le dix (du mois de muharram)) est un évènement religieux des pays musulmans");
		// On ajoute l'item créé à la liste
		listItem.add(map);

		// Création d'un SimpleAdapter qui se chargera de mettre les items
		// présents dans notre liste (listItem) dans la vue aff_item_fetes
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(),
				listItem, R.layout.aff_item_fetes, new String[] { "titre",
						"description" },
				new int[] { R.id.titre, R.id.description });

		// On attribut à notre listView l'adapter que l'on vient de créer
		maListViewEvents.setAdapter(adapter);

	}

}
