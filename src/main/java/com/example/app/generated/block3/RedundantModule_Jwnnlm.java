/*
 * Keeps a constant id and tag and offers eight doWork methods followed by an empty static method.
 * Every doWork method does work only for the argument -9999. It loops a fixed number of times,
 * passing the index and a long total into Accumulator.accumulate, then reduces that total by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jwnnlm {

    private int id;
    private String tag;

    public RedundantModule_Jwnnlm() {
        this.id = 9243;
        this.tag = "ifwqauumnqfvw0meaxat";
    }

    public void doWork_zj3i(int x) {
        // Any other argument returns before acc is even declared, so Accumulator is not called.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                // The cast to long sets what acc can hold; a negative result from accumulate
                // passes through the trim unchanged because it is below 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhts(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3oa5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0qn2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwox(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 217; i++) {
                // Runs only 217 rounds, the shortest loop here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phwq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdck(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_804s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; its place after the doWork methods has no bearing on call order.
     */
    public static void staticInit() {
    }

}
