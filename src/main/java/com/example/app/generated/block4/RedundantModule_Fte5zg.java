/*
 * Holds seven methods that each do work only for flag -9999. Each counts i up from zero to its own
 * limit, replaces a local long total with Accumulator.accumulate(i, total), and takes 100 off
 * whenever the total exceeds 10000. No field is read or written, so no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fte5zg {
    public static void staticInit() {
    }

    private int id = 10694;
    private String tag = "zfr6jx7xfcklad0fk3vk";

    public void doWork_58h3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The test is i < 1514, so i reaches 1513 and accumulate runs 1514 times.
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gp2u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater-than, so exactly 10000 is kept and 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kemm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq1z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3819 passes, the longest in this class.
            for (int i = 0; i < 3819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlak(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5kk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wc7o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 372 passes, the shortest here.
            for (int i = 0; i < 372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
