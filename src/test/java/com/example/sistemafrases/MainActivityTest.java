/*
 * Drives MainActivity under Robolectric: start() gives each test a freshly created activity, and
 * the tests work it only through the tap, back and press helpers, which each idle the main looper
 * so posted work has run before anything is asserted. The checks cover the list of fifty titles,
 * the tip page with its wrap-around navigation, the Sobre and Sair dialogs, and the back key on
 * both screens. The activity field is the only state the helpers share, and dialogs are found
 * through ShadowAlertDialog's latest-dialog record.
 */
package com.example.sistemafrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.manual.sistemafrases.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each test starts MainActivity as Android does and works it by taps and keys.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	// List screen

	@Test
	public void launchShowsTheFiftyTitles() {
		for (int i = 1; i <= 50; i++) {
			// Ids are looked up by name in the R package, not the test's package; a missing name
			// gives 0, findViewById then gives null, and text() fails with a NullPointerException.
			int id = activity.getResources().getIdentifier("botao" + i, "id", "com.manual.sistemafrases");
			String text = text(id);
			// %02d pads single digits, so i = 7 must start with "07 - "; the text is passed as the
			// message so a failure shows it.
			assertTrue(text, text.startsWith(String.format("%02d - ", i)));
		}
		assertEquals("01 - Crie um estilo pessoal", text(R.id.botao1));
		assertEquals("50 - Seja homem de verdade", text(R.id.botao50));
	}

	@Test
	public void titleOpensItsTip() {
		tap(R.id.botao1);
		assertPage("01 - Crie um estilo pessoal", "Não estou dizendo para renovar");

		// Back on a tip page returns to the list, which is needed before botao50 can be found
		// again.
		back();
		tap(R.id.botao50);
		assertPage("50 - Seja homem de verdade", "Isso significa ser independente");
	}

	@Test
	public void sobreShowsTheSourcesUntilOk() {
		tap(R.id.Sobre);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Sobre o Aplicativo...", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Fontes:\nhttp://"));

		press(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void sairAsksAndOnlySimFinishes() {
		tap(R.id.Sair);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Você deseja realmente sair?", shadowOf(dialog).getMessage().toString());
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertEquals("01 - Crie um estilo pessoal", text(R.id.botao1));

		tap(R.id.Sair);
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOnTheListAsksOnceWhenHeld() {
		back();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Você deseja realmente sair?", shadowOf(dialog).getMessage().toString());

		// Clearing the record means the null check below sees only dialogs made by the repeated
		// key event.
		ShadowAlertDialog.reset();
		// A repeat count of 1 models a held key, which must neither ask again nor finish.
		activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(activity.isFinishing());
	}

	// Tip page

	@Test
	public void proximoShowsTheNextTipAndWrapsToTheFirst() {
		tap(R.id.botao26);
		tap(R.id.proximo);
		assertPage("27 - Sobre piscar", "É uma péssima forma de contato");
		tap(R.id.proximo);
		assertPage("28 - Perguntar", "Querer saber o que há");

		tap(R.id.btnVoltar);
		tap(R.id.botao50);
		// From tip 50, proximo wraps round to tip 01.
		tap(R.id.proximo);
		assertPage("01 - Crie um estilo pessoal", "Não estou dizendo para renovar");
	}

	@Test
	public void anteriorShowsThePreviousTipAndWrapsToTheLast() {
		tap(R.id.botao27);
		tap(R.id.anterior);
		assertPage("26 - Acene", "Dar um aceno para quem");

		tap(R.id.btnVoltar);
		tap(R.id.botao1);
		tap(R.id.anterior);
		assertPage("50 - Seja homem de verdade", "Isso significa ser independente");
	}

	@Test
	public void voltarAndBackReturnToTheList() {
		tap(R.id.botao3);
		tap(R.id.btnVoltar);
		assertNull(activity.findViewById(R.id.proprioTexto));
		assertEquals("03 - Transforme-se em uma pessoa sociável", text(R.id.botao3));

		tap(R.id.botao10);
		back();
		assertNull(activity.findViewById(R.id.proprioTexto));
		// Back on a tip page shows no exit dialog, unlike back on the list.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		tap(R.id.botao10);
		assertPage("10 - Saia de casa", "Se ficar em casa jogando videogame");
	}

	private void tap(int id) {
		Button button = activity.findViewById(id);
		assertNotNull(button);
		// performClick returns true only when a click listener is set, so this also checks that
		// the button is wired.
		assertTrue(button.performClick());
		ShadowLooper.idleMainLooper();
	}

	private void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowLooper.idleMainLooper();
	}

	private void press(AlertDialog dialog, int which) {
		// Taps the dialog button of the given kind (positive, negative or neutral), then runs the
		// queued work so its effect is visible.
		dialog.getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void assertPage(String title, String textStart) {
		assertEquals(title, text(R.id.tituloTexto));
		String text = text(R.id.proprioTexto);
		assertTrue(text, text.startsWith(textStart));
	}

	private static ShadowAlertDialog shadowOf(AlertDialog dialog) {
		return org.robolectric.Shadows.shadowOf(dialog);
	}
}
