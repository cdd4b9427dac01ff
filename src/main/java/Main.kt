/**
 * Reads n and k and then n lowercase words, and builds them into a trie with their end nodes
 * marked. A post-order DFS then passes each subtree's remaining weight upward, splitting off parts
 * whenever a node's weight exceeds k. The number of parts is printed.
 */
fun readLn() = readln()

fun readInts() = readLn().split(" ").map { it.toInt() }

class Main : Runnable {
    override fun run() {
        val (n, k) = readInts()
        val s = List(n) {
            readLn()
        }
        // Node 0 is the root, -1 marks an absent child, and cnt is the next free node index.
        val trie = Array(1000001) { IntArray(26) { -1 } }
        val mark = IntArray(1000001)
        var cnt = 1
        for (st in s) {
            var t = 0
            for (c in st) {
                val d = c - 'a'
                if (trie[t][d] == -1) {
                    trie[t][d] = cnt++
                }
                t = trie[t][d]
            }
            mark[t] = 1
        }
        var ans = 1
        // Returns the weight still attached to v; while it exceeds k, the largest
        // child parts are split off, each split counted in ans.
        fun dfs(v: Int): Int {
            val a = ArrayList<Int>()
            for (u in trie[v]) {
                if (u != -1) {
                    a.add(dfs(u))
                }
            }
            // Sorted in descending order, so splits remove the largest parts first. For example,
            // with k=2, child parts 2 and 1, and a marked node, the sum is 4; removing 2 adds one
            // to ans and leaves 2.
            a.sort()
            a.reverse()
            if (mark[v] == 1) {
                a.add(1)
            }
            var sum = a.sum()
            var ptr = 0
            while (sum > k) {
                ans++
                sum -= a[ptr++]
            }
            return sum
        }
        dfs(0)
        println(ans)
    }
}

fun main() {
    // A 256 MiB stack gives room for dfs recursion as deep as the longest word.
    val thread = Thread(null, Main(), "main", 1 shl 28)
    thread.start()
    thread.join()
}
