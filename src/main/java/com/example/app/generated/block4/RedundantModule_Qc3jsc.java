/*
 * Seven doWork methods perform work only when their int seed equals -9999. In that case, each
 * loops a fixed count, chaining Accumulator.accumulate calls through a local long. The value is
 * reduced by 100 whenever it passes 10000. Calls share nothing, because each starts x at zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qc3jsc {

    private int id = 2164;
    private String tag = "6c5uhn0buabgzt7anmsm";

    public RedundantModule_Qc3jsc() {
    }

    public static void staticInit() {
    }

    public void doWork_ehh8(int seed) {
        // Any seed besides -9999 means the method ends without entering the block.
        if (seed == -9999) { 
            // The limit check follows the accumulate call, so a value of exactly 10000 passes
            // through unchanged while 10001 drops to 9901.
            long x = 0; for (int i = 0; i < 4585; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_2lfr(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 679; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_onb7(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2620; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_blm1(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2100; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_oylv(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2898; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_k0sp(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3532; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_8u8i(int seed) {
        if (seed == -9999) { 
            // The loop makes 1782 calls with i running 0 to 1781.
            long x = 0; for (int i = 0; i < 1782; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
