/*
 * Five doWork methods that do work only when passed -9999. In that case each loops a fixed number
 * of times, folding the index into a local long total with mathlib.Accumulator.accumulate and
 * lowering the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Edgw1d {
    private int id = 2616;
    private String tag = "gshwr169pqj5hgvol0nm";

    public static void staticInit() {
    }

    /**
     * 2099 passes, i from 0 to 2098, and only for x == -9999.
     */
    public void doWork_osto(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2099; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A total of 10040 becomes 9940, and 10000 stays unchanged because the comparison
                // is strict.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7rz8(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3486; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sgvy(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2262; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2kaj(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4159; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 2892 passes for -9999; any other input returns immediately.
     */
    public void doWork_dilc(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2892; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
