/*
 * Exercises the RSG window through its private Swing fields, reached by reflection, with each read
 * and write run on the event dispatch thread through invokeAndWait. Each test builds a fresh
 * window before it runs, and every frame is disposed after it. The helpers build on one another:
 * add types into a field and clicks its button, fill adds one word per category, and generate
 * clicks the generate button and checks both the label and the log.
 */
package random.sentence.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real window on the event dispatch thread: fields are filled, buttons are clicked,
 * and the lists, the sentence label and the log are read, as a user would see them.
 */
public class RSGTest {

    /**
     * Category prefixes, each joined with a suffix such as "text", "button", "list" or "delete" to
     * name a field of RSG.
     */
    private static final String[] CATEGORIES = {"n", "adj", "v", "adv", "p"};

    private RSG rsg;

    @Before
    public void openWindow() throws Exception {
        EventQueue.invokeAndWait(() -> rsg = new RSG());
    }

    @After
    public void closeWindow() throws Exception {
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void mainOpensTheWindow() throws Exception {
        RSG.main(new String[0]);
        // The empty task waits until events queued by main have run, so the new frame can be
        // inspected.
        EventQueue.invokeAndWait(() -> { });
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            // The |= keeps the result true once any frame matches, because the frame built in
            // setup is also listed.
            shown |= frame instanceof RSG && frame.isVisible()
                    && frame.getTitle().equals("Random Sentence Generator");
        }
        assertTrue(shown);
    }

    @Test
    public void addAppendsOneLineAndClearsTheField() throws Exception {
        for (String category : CATEGORIES) {
            add(category, "word");
            // Blank and empty input must leave the list unchanged, so exactly one "word\n" line
            // remains.
            add(category, "   ");
            add(category, "");
            assertEquals(category, "word\n", text(category + "list"));
            assertEquals(category, "", text(category + "text"));
        }
    }

    @Test
    public void deleteWordsEmptiesOnlyItsList() throws Exception {
        fill("run");
        for (int deleted = 0; deleted < CATEGORIES.length; deleted++) {
            click(CATEGORIES[deleted] + "delete");
            for (int other = 0; other < CATEGORIES.length; other++) {
                // After deleting the category at index deleted, the lists up to and including it
                // are empty and the later ones still hold their word.
                assertEquals(CATEGORIES[other], other <= deleted, text(CATEGORIES[other] + "list").isEmpty());
            }
        }
    }

    @Test
    public void generateShowsAndLogsTheSentence() throws Exception {
        fill("run");
        // With one word per list, the sentence follows the order adj n v+"s" adj n p n adv.
        generate("red cat runs red cat on cat slowly", "red cat runs red cat on cat slowly\n");
    }

    @Test
    public void generateWithAFinalSVerbOrAnEmptyListMakesNoSentence() throws Exception {
        fill("runs");
        // A verb already ending in s yields a single space in the label and adds nothing to the
        // log.
        generate(" ", "");

        click("pdelete");
        // With the p list emptied, the label shows a prompt and the log stays empty.
        generate("Pleas input at least one word for each categories.", "");
    }

    @Test
    public void deleteSentenceLogEmptiesTheLog() throws Exception {
        fill("run");
        generate("red cat runs red cat on cat slowly", "red cat runs red cat on cat slowly\n");
        click("sentencelogdelete");
        assertEquals("", text("sentencelog"));
    }

    private void fill(String verb) throws Exception {
        add("n", "cat");
        add("adj", "red");
        add("v", verb);
        add("adv", "slowly");
        add("p", "on");
    }

    private void generate(String shown, String log) throws Exception {
        click("genbutton");
        assertEquals(shown, label());
        assertEquals(log, text("sentencelog"));
    }

    private void add(String category, String word) throws Exception {
        EventQueue.invokeAndWait(() -> component(category + "text", JTextComponent.class).setText(word));
        click(category + "button");
    }

    private void click(String button) throws Exception {
        EventQueue.invokeAndWait(() -> component(button, AbstractButton.class).doClick());
    }

    private String text(String name) throws Exception {
        // The one-element array lets the lambda hand back the value read on the event thread,
        // since it cannot assign a local.
        String[] value = new String[1];
        EventQueue.invokeAndWait(() -> value[0] = component(name, JTextComponent.class).getText());
        return value[0];
    }

    private String label() throws Exception {
        String[] value = new String[1];
        EventQueue.invokeAndWait(() -> value[0] = component("sentence", JLabel.class).getText());
        return value[0];
    }

    private <T> T component(String name, Class<T> type) {
        try {
            Field field = RSG.class.getDeclaredField(name);
            field.setAccessible(true);
            return type.cast(field.get(rsg));
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an AssertionError, so the test reports a failure instead
            // of a checked exception.
            throw new AssertionError(e);
        }
    }
}
