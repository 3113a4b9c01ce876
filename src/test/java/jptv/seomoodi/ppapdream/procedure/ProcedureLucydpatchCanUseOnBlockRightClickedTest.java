/*
 * Launches the example in a new JVM, run from source with target/classes on the classpath, and
 * checks its combined stdout and stderr against one exact string.
 */
package jptv.seomoodi.ppapdream.procedure;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ProcedureLucydpatchCanUseOnBlockRightClickedTest {

	@Test
	public void eachDlcIsUsedUpWithItsMessageAndTheMemoryCommand() throws Exception {
		Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dfile.encoding=UTF-8",
				"-cp", "target/classes", "example/RightClickLucydpatchCan.java").redirectErrorStream(true).start();
		String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		example.waitFor();
		// The command line comes before the second message because it prints during the procedure
		// call, and null in hand means the stack's count fell below 1.
		assertEquals("§e모든 광고가 제거되었습니다, in hand: null\n/godreammemory\n§e당신의 기억 속으로 흘러듭니다, in hand: null\n", output);
	}
}
