/*
 * Eight doWork methods do nothing unless called with mode -9999. In that case each loops a fixed
 * count, from 127 to 4513, feeding the loop index and the prior total to Accumulator.accumulate
 * and casting the result to long. The order of calls does not matter, since each total is local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xwxr7g {
    private int id = 335;
    private String tag = "qutnciq4hzoq8q7f294b";
    public static void staticInit() {}
    public void doWork_21fh(int mode) {
        // A result of 10001 is cut to 9901, while 10000 stays unchanged because the test is
        // strictly greater than 10000.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2404; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_2h3c(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 996; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_8n70(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3248; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ogtx(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1441; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pme6(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1629; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_qpt2(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 913; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_rrm4(int mode) {
        // At 4513 passes this is the longest loop in this class.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4513; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_tgjs(int mode) {
        // This is the shortest loop here, at 127 passes with i from 0 to 126.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 127; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
