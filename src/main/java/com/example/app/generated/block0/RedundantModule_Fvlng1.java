/*
 * Six methods share one pattern. On the argument -9999 they fold the loop counter into a local
 * long through Accumulator.accumulate, pulling it back by 100 whenever it passes 10000; on any
 * other argument they do nothing. None of the methods reads id or tag, so instance values don't
 * change what they compute.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fvlng1 {

    private int id = 160;
    private String tag = "49o211stp4uxnhbzr83g";

    public static void staticInit() {
    }

    public void doWork_4qs6(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 4217 iterations, with k from 0 to 4216. Each step passes the current acc back in, so
            // step k depends on all earlier steps.
            for (int k = 0; k < 4217; k++) {
                // The cast turns the returned value into a long before it is compared with 10000.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g78n(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3877; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ifhd(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2192; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lw0s(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 1664 calls, with k from 0 to 1663.
            for (int k = 0; k < 1664; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s50u(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2300; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s7i3(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2496; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
