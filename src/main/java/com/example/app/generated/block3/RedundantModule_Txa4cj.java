/*
 * Six instance methods run work only for the seed value -9999 and return at once for every other
 * int. The work is a counted loop passing the index and a running local long through
 * Accumulator.accumulate, with a 100 reduction whenever the running value exceeds 10000. Nothing
 * is returned or stored in id or tag, so calls carry no state between them.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Txa4cj {

    private int id = 11553;
    private String tag = "2t9ezx81aw0hc73zr0sg";

    public static void staticInit() {}

    public void doWork_916z(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2053; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_9aaa(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2401; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_ajuz(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3265; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_fubq(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // This loop makes only 281 calls, with i = 0 through 280. Each step's result is cast
            // to long before the 10000 check, so 10080 is lowered to 9980.
            for (int i = 0; i < 281; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_lpah(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2709; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_xigu(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3361; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
