/*
 * Ten instance methods each run a loop only when handed the seed -9999, and return immediately for
 * any other int. Each loop calls Accumulator.accumulate with the loop index and a local long
 * total, lowering that total by 100 whenever it rises past 10000. The total is discarded on return
 * and never reaches the id or tag fields, so the methods share no state. Any of them can be called
 * alone or in any sequence.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Tzzhyt {

    private int id = 11853;
    private String tag = "m1oqgzywaq98672fkm7b";

    /**
     * Empty, so there is no initialisation that the doWork methods must wait for.
     */
    public static void staticInit() {}

    public void doWork_17yf(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // Makes 2615 calls, with i from 0 to 2614. The check runs after every call rather than
            // once at the end.
            for (int i = 0; i < 2615; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_4nb4(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 3690; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_5k2z(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1321; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_8h4d(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // This is the shortest loop here, at 471 calls with i = 0 through 470. A total of
            // 10200 would become 10100, which is still above the limit.
            for (int i = 0; i < 471; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_diwu(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 4086; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_fls4(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1974; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_k427(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 991; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_nov1(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 2163; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_qfsc(int seed) {
        if (seed == -9999) {
            long sink = 0;
            for (int i = 0; i < 1042; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }

    public void doWork_sig3(int seed) {
        if (seed == -9999) {
            long sink = 0;
            // Makes 3314 calls, with i from 0 to 3313. The result is cast to long on each pass
            // before it is compared.
            for (int i = 0; i < 3314; i++) { sink = (long) Accumulator.accumulate(i, sink); if (sink > 10000) sink -= 100; }
        }
    }
}
