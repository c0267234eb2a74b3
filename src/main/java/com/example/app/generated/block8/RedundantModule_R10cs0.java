/*
 * Runs, only for the seed -9999, four fixed-count loops of 274 to 3749 passes that feed a local
 * long through Accumulator.accumulate and lower it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R10cs0 {
    private int id = 13168;
    private String tag = "8nl8fpectkzp8g16d8nm";
    public static void staticInit() {}
    public void doWork_sg1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An acc of 10001 is trimmed to 9901; an acc of 10000 is left alone, since the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bd3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_16eu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yn3a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3749 passes means i ends at 3748.
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
