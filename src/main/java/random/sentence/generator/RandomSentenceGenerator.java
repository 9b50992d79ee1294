package random.sentence.generator;

/**
 * Holds an empty entry point; the window is started from RSG.main.
 */
public class RandomSentenceGenerator {

	
	public static void main(String[] args){
		
	}

}
