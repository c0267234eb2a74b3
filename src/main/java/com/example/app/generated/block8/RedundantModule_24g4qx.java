/*
 * Three methods each loop through Accumulator.next a set number of times when handed -9999 and
 * otherwise return immediately; totals are local, so no call affects another or the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_24g4qx {
    private int id = 11588;
    private String tag = "32d17wuahlyl41vk7asw";
    public static void staticInit() {}
    public void doWork_53dt(int input) {
        if (input == -9999) {
            long acc = 0;
            // i runs from 0 to 1342, giving 1343 calls, each fed the index and the total so far.
            for (int i = 0; i < 1343; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7w4j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhag(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
