import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
    private fun answer(input: String): String {
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main()
        return out.toString().trim()
    }

    @Test
    fun wordsWithSharedPrefixes() = assertEquals("2", answer("3 2\nab\nac\nb\n"))

    @Test
    fun rules() {
        // A word that is a prefix of another still weighs 1 at its own node.
        assertEquals("4", answer("4 1\na\nab\nabc\nb\n"))
        // Parts [2,1,1] with k=2: splitting the largest first needs one split, not two.
        assertEquals("2", answer("4 2\nab\nac\nd\ne\n"))
    }

    @Test
    fun deepWordRunsOnLargeStack() = assertEquals("1", answer("1 1\n" + "a".repeat(1000000) + "\n"))
}
