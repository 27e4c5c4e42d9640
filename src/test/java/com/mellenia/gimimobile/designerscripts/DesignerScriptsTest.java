/*
 * Each test feeds a layout's designer script views at arbitrary designer values and asserts the
 * pixel rectangles it leaves. Many expected figures follow from the page: the exit button comes
 * out at the same size whether it is given 40 or 60, so its size is set by the script. Confirm
 * buttons sit at fixed gaps left of the exit. At 480 x 800 and scale 1.5, scaled sizes match an
 * auto-scale factor of about 1.041. Views a script does not move keep their input values times
 * scale.
 */
package com.mellenia.gimimobile.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.mellenia.gimimobile.example.LoadLayout;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Loads each layout through the loader example, as the app's runtime does, and checks the figures
 * that the designer scripts' comments give. A 320 x 430 page at scale 1 keeps the designer values.
 */
class DesignerScriptsTest {

    /**
     * All four values go into one array, so a failure shows the whole rectangle, with the view
     * name as the message. A name that was not passed to load makes views.get return null and the
     * test fails with NullPointerException.
     */
    private static void assertView(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name,
            int left, int top, int width, int height) {
        ViewWrapper vw = views.get(name).vw;
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()}, name);
    }

    @Test
    void menutecnicoPlacesSixTilesInTwoColumnsAndThreeRows() throws Exception {
        // Only the names matter for the tiles; their 10 x 10 inputs are all replaced by the
        // script.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("menutecnico", 480, 800, 1.5f,
                "crn_tasti=0,0,100,100", "trilevaz=0,0,10,10", "tcontrollachiamate=0,0,10,10",
                "tvisualrilevaz=0,0,10,10", "tvisualmanut=0,0,10,10", "tscaricodati=0,0,10,10",
                "tgestioneviaggio=0,0,10,10", "tgestioneviaggiodis=0,0,10,10", "tuscita=0,0,10,10");
        // The panel is 10%, 15%, 80% and 60% of 480 x 800: 48, 120, 384 and 480.
        assertView(views, "crn_tasti", 48, 120, 384, 480);
        // Each tile is half the panel's 384 wide. Rows start at 0, 158 and 316, in the panel's own
        // coordinates.
        assertView(views, "trilevaz", 0, 0, 192, 158);
        assertView(views, "tcontrollachiamate", 192, 0, 192, 158);
        assertView(views, "tvisualrilevaz", 0, 158, 192, 158);
        assertView(views, "tvisualmanut", 192, 158, 192, 158);
        assertView(views, "tgestioneviaggio", 0, 316, 192, 158);
        // tgestioneviaggiodis takes the same cell as tgestioneviaggio.
        assertView(views, "tgestioneviaggiodis", 0, 316, 192, 158);
        assertView(views, "tscaricodati", 192, 316, 192, 158);
        // 403 + 72 leaves 5 pixels to the right edge, and 720 + 72 leaves 8 to the bottom.
        assertView(views, "tuscita", 403, 720, 72, 72);
    }

    @Test
    void notificaCentresThePanelAndPutsConfirmLeftOfExit() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("notifica", 480, 800, 1.5f,
                "crn_chiamata=0,0,100,200", "sv_descrizione=5,10,100,50", "sv_email=5,70,100,50",
                "txt_messaggio=0,300,100,50", "tuscita=0,0,40,40", "tconferma=0,0,40,40");
        // 460 is 480 less 10 on each side.
        assertView(views, "crn_chiamata", 10, 16, 460, 312);
        assertView(views, "sv_descrizione", 7, 15, 460, 78);
        assertView(views, "sv_email", 7, 109, 460, 78);
        assertView(views, "txt_messaggio", 10, 468, 460, 78);
        assertView(views, "tuscita", 403, 720, 72, 72);
        // 311 is the exit's 403 less the confirm's 72 and a gap of 20.
        assertView(views, "tconferma", 311, 720, 72, 72);
    }

    @Test
    void infoCentresHeaderAndListAndPutsExitBottomRight() throws Exception {
        // On 320 x 430 at scale 1 the auto-scale factor is 1 whatever the rate, so the inputs stay
        // as given.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("info", 320, 430, 1f,
                "lbl_intesta=0,10,200,40", "infolista=0,0,300,200", "tuscita=0,0,40,40");
        // (320 - 200) / 2 = 60 centres the header, and (430 - 200) / 2 = 115 centres the list.
        assertView(views, "lbl_intesta", 60, 10, 200, 40);
        assertView(views, "infolista", 10, 115, 300, 200);
        // Here the exit is 48 square, with 4 pixels to the right edge and 5 to the bottom.
        assertView(views, "tuscita", 268, 377, 48, 48);
    }

    @Test
    void riltabfineFillsOfficeNotesBetweenTechnicianNotesAndEnd() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("riltabfine", 320, 430, 1f,
                "txt_noteman=10,200,100,100", "txt_noteufficio=10,0,100,10", "tfine=10,600,50,50");
        // The office notes start 20 below the technician notes' bottom (200 + 100) and end 10
        // above the end button's top of 600: 320 + 270 = 590.
        assertView(views, "txt_noteufficio", 10, 320, 100, 270);
    }

    @Test
    void menu0000PutsConfirmTwentyPixelsLeftOfExit() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("menu0000", 480, 800, 1.5f,
                "lbl_intesta=10,10,200,40", "crn_selezioni=20,80,280,300", "tuscita=0,0,60,60",
                "tconferma=0,0,60,60");
        // With a rate of 0.3, the factor is 1 + 0.3 * (1280 / 1125 - 1) ≈ 1.041. The 200 x 40 dip
        // header becomes 300 x 60 at scale 1.5, then 312 x 62, and a left of (480 - 312) / 2 = 84
        // centres it.
        assertView(views, "lbl_intesta", 84, 15, 312, 62);
        // 280 x 300 dip gives 420 x 450, and then 437 x 468 after auto-scale.
        assertView(views, "crn_selezioni", 22, 166, 437, 468);
        assertView(views, "tuscita", 403, 720, 72, 72);
        assertView(views, "tconferma", 311, 720, 72, 72);
    }

    @Test
    void rillavoroSizesFieldsAndJoinsThemToTheirButtons() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("rillavoro", 480, 800, 1.5f,
                "crn_voce=0,10,200,100", "crn_articoli=0,0,200,100", "tuscita=0,0,60,60",
                "txt_voce=10,20,80,30", "txt_qtavoce=0,60,80,30", "tvoceric=0,20,30,30",
                "tconfvoce=250,60,30,30", "lbl_voce=10,0,80,20", "lbl_qtavoce=0,40,80,20");
        assertView(views, "crn_voce", 84, 15, 312, 156);
        assertView(views, "crn_articoli", 84, 176, 312, 156);
        // The top of 31 is 20 dip times 1.5 times 1.041, truncated. The width of 162 is set by the
        // script rather than scaled.
        assertView(views, "txt_voce", 15, 31, 162, 46);
        // The search button starts where the field ends: 15 + 162 = 177.
        assertView(views, "tvoceric", 177, 31, 46, 46);
        assertView(views, "txt_qtavoce", 228, 93, 162, 46);
        // The same join applies to the quantity field: 228 + 162 = 390.
        assertView(views, "tconfvoce", 390, 93, 46, 46);
        assertView(views, "lbl_voce", 15, 0, 162, 31);
        assertView(views, "lbl_qtavoce", 228, 62, 162, 31);
    }

    @Test
    void visdettagliomanutLinesButtonsAlongTheContainerBottom() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("visdettagliomanut", 800, 480, 1.5f,
                "crn_manuten=0,0,100,100", "tmap=0,0,40,40", "tnote=0,0,40,40", "tstorico=0,0,40,40",
                "trilevaz=0,0,40,40", "tuscita=0,0,40,40", "lbl_impianto=0,0,100,20",
                "lbl_intesta=0,0,100,20", "lbl_separa=0,0,100,2", "manutlista=0,0,100,100");
        // (800 - 432) / 2 = 184 centres the container across the landscape page.
        assertView(views, "crn_manuten", 184, 12, 432, 456);
        // The buttons are 62 square, that is 40 dip times 1.5 times 1.041. Their lefts step by 67,
        // which is 62 plus a gap of 5, and 394 + 62 = 456 puts them on the container's bottom.
        assertView(views, "tmap", 0, 394, 62, 62);
        assertView(views, "tnote", 67, 394, 62, 62);
        assertView(views, "tstorico", 134, 394, 62, 62);
        assertView(views, "trilevaz", 201, 394, 62, 62);
        // The exit sits flush right in the container: 432 - 62 = 370.
        assertView(views, "tuscita", 370, 394, 62, 62);
        assertView(views, "lbl_intesta", 0, 31, 432, 31);
        assertView(views, "lbl_separa", 0, 31, 432, 3);
        // The list starts below the 31-pixel header row and ends 5 above the buttons: 62 + 327 =
        // 389.
        assertView(views, "manutlista", 0, 62, 432, 327);
    }

    @Test
    void checkrilevazioniFitsTheListAboveTheButtons() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("checkrilevazioni", 480, 800, 1.5f,
                "tuscita=0,0,40,40", "tconferma=0,0,40,40", "checklist=0,0,100,100");
        assertView(views, "tuscita", 403, 720, 72, 72);
        // Here the gap left of the exit is 5, not 20: 403 - 72 - 5 = 326.
        assertView(views, "tconferma", 326, 720, 72, 72);
        // The list ends 8 above the buttons: 16 + 696 = 712, which is 720 - 8.
        assertView(views, "checklist", 10, 16, 460, 696);
    }

    @Test
    void visdettagliorilCentresThePanelWithButtonsAlongItsBottom() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("visdettaglioril", 320, 430, 1f,
                "crn_chiamata=0,0,300,200", "sv_descrizione=0,0,100,50", "sv_email=0,0,100,50",
                "lbl_separa=0,0,100,2", "tmap=0,0,40,40", "tuscita=0,0,40,40", "tconferma=0,0,40,40");
        // (320 - 288) / 2 = 16 and (430 - 200) / 2 = 115 centre the panel.
        assertView(views, "crn_chiamata", 16, 115, 288, 200);
        assertView(views, "sv_email", 0, 0, 288, 50);
        // The buttons sit on the panel's bottom: 200 - 40 = 160. The exit is flush right at 288 -
        // 40, and confirm is 5 left of it.
        assertView(views, "tmap", 0, 160, 40, 40);
        assertView(views, "tuscita", 248, 160, 40, 40);
        assertView(views, "tconferma", 203, 160, 40, 40);
    }

    @Test
    void rilriferimHangsTheDataAboveTheReportAndTheButtonsBelowIt() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("rilriferim", 320, 430, 1f,
                "crn_dati=10,50,200,100", "lbl_segnalaz=10,300,200,20", "tuscita=0,0,40,40",
                "tconferma=0,0,40,40");
        // The data panel ends 5 above the report label: 300 - 100 - 5 = 195.
        assertView(views, "crn_dati", 10, 195, 200, 100);
        // 162 + 48 puts the exit's right edge on the label's right at 210. Its top of 325 is 5
        // below the label's bottom at 320.
        assertView(views, "tuscita", 162, 325, 48, 48);
        assertView(views, "tconferma", 94, 325, 48, 48);
    }

    @Test
    void visualizzarilEndsTheListAboveTheButtons() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("visualizzaril", 800, 480, 1.5f,
                "tuscita=0,0,40,40", "tfirma=0,0,40,40", "chiamatelista=0,0,100,100", "txt_filtro=0,0,100,40");
        // This is the same 72-square exit as in portrait, placed against the 800 x 480 page.
        assertView(views, "tuscita", 720, 403, 72, 72);
        assertView(views, "tfirma", 8, 403, 72, 72);
        // The list ends 5 above the buttons: 62 + 336 = 398.
        assertView(views, "chiamatelista", 5, 62, 790, 336);
    }

    @Test
    void barcodescannerCentresTheResultOnTheCameraAndTheLineOnTheMask() throws Exception {
        // 640 + 860 = 1500 is 750 times the scale of 2, so the auto-scale factor is 1 and only the
        // density applies.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("barcodescanner", 640, 860, 2f,
                "resultview=0,0,10,10", "pnlcamera=20,30,400,300", "linepanel=0,0,10,10",
                "maskpanel=0,0,200,100");
        // The camera panel is 800 x 600 in pixels, and the result's centre (200 + 200, 150 + 150)
        // is at its middle.
        assertView(views, "resultview", 200, 150, 400, 300);
        // The mask is 400 x 200 in pixels; the line's middle at 100 + 100 = 200 is the mask's
        // horizontal centre.
        assertView(views, "linepanel", 100, 100, 200, 8);
    }

    @Test
    void scaricodatiPutsConfirmTwentyPixelsLeftOfExit() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("scaricodati", 800, 480, 1.5f,
                "tuscita=0,0,40,40", "tconferma=0,0,40,40");
        assertView(views, "tuscita", 720, 403, 72, 72);
        // 720 - 72 - 20 = 628.
        assertView(views, "tconferma", 628, 403, 72, 72);
    }

    @Test
    void visualizzamanutEndsTheListAboveTheExit() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("visualizzamanut", 320, 430, 1f,
                "tuscita=0,0,40,40", "manutlista=0,0,100,100", "txt_filtro=0,0,100,40");
        assertView(views, "tuscita", 268, 377, 48, 48);
        // The list ends 4 above the exit: 40 + 333 = 373, against 377.
        assertView(views, "manutlista", 5, 40, 310, 333);
    }

    @Test
    void vislistaallegatiFillsTheNotesBesideTheImage() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("vislistaallegati", 320, 430, 1f,
                "txt_noteallegato=0,0,10,10", "iv_immagine=10,50,100,100");
        // The notes start at the image's right edge, 10 + 100, and take the remaining 320 - 110 of
        // the width.
        assertView(views, "txt_noteallegato", 110, 0, 210, 430);
        assertView(views, "iv_immagine", 10, 0, 100, 430);
    }

    @Test
    void ricarticoliAndRicvociKeepTheScaledExitBottomRight() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("ricarticoli", 480, 800, 1.5f,
                "tuscita=0,0,60,60", "chk_limit=0,0,100,30");
        // 60 dip times 1.5 gives 90, and times 1.041 gives 93, so this exit keeps its given size
        // scaled rather than the fixed 72.
        assertView(views, "tuscita", 382, 699, 93, 93);
        assertView(views, "chk_limit", 4, 746, 156, 46);
        // ricvoci is expected to place its exit exactly as ricarticoli does.
        assertView(LoadLayout.load("ricvoci", 480, 800, 1.5f, "tuscita=0,0,60,60"), "tuscita", 382, 699, 93, 93);
    }

    /**
     * Each listed layout is expected only to auto-scale, so one view at known values checks the
     * factor alone.
     */
    @ParameterizedTest
    @ValueSource(strings = {"searchtemplate", "scrollimpianto", "riltabmanuten", "riltabimpianto", "scrollemail",
            "riltabfirma", "riltabstorico", "ricimpianti", "scrolldescrizione", "riltablavori", "riltaballegati",
            "rilevazioni"})
    void scaleOnlyLayoutsScaleByTheFactorOfThePage(String layout) throws Exception {
        // 480 x 800 at scale 1 against 320 x 430: 1 + 0.3 * (1280 / 750 - 1) = 1.212
        assertView(LoadLayout.load(layout, 480, 800, 1f, "view=100,200,50,40"), "view", 121, 242, 60, 48);
    }
}
