/*
 * Ten doWork methods each do the same thing with a different loop length. When the argument is
 * -9999, they walk i upward from 0 and replace a long total with Accumulator.accumulate applied to
 * i and that total. They take 100 off whenever the total exceeds 10000. Other arguments return
 * with no calls made, and because the total is local, the methods may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mosigi {
    private int id = 7088;
    private String tag = "q85lglps53u7sjspw3dh";
    public static void staticInit() {}
    public void doWork_5m3t(int arg) {
        // Compares for exact equality, so only the single value -9999 starts the loop.
        if (arg == -9999) {
            long acc = 0;
            // Makes 3315 passes with i from 0 to 3314; acc starts at 0 on every call, so repeated
            // calls begin from the same total.
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dvgk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6xc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkk1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mt3x(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                // The new total comes from accumulate alone, since the previous total is passed in
                // rather than added here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_spi5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tcj2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tftn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ydeg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbce(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100, still over the limit, so consecutive passes can
                // each remove 100 if accumulate keeps returning high values.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
