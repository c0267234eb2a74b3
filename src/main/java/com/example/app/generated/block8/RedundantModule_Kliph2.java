/*
 * Ten methods each run, for mode -9999 only, a loop that hands Accumulator.accumulate the index
 * and the prior total and keeps the cast result as the new total. Above 10000 the total is lowered
 * by 100 once per pass. Totals are locals reset to 0 per call, so the methods are independent and
 * may run in any order.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kliph2 {
    private int id = 1658;
    private String tag = "58th93t5l1nukwcdwkq6";
    public static void staticInit() {}
    public void doWork_288l(int mode) {
        if (mode == -9999) {
            // If accumulate returned 10250 at some pass, the trim would leave 10150, still above
            // 10000; the next pass receives 10150, and only one 100 step applies each time.
            long acc = 0; for (int i=0; i<2721; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_3i8b(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4068; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_filx(int mode) {
        if (mode == -9999) {
            // 1039 passes, the fewest in this class.
            long acc = 0; for (int i=0; i<1039; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_kjy2(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1448; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_qk4t(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1640; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_yb3y(int mode) {
        if (mode == -9999) {
            // 4627 passes, the most in this class, i from 0 to 4626.
            long acc = 0; for (int i=0; i<4627; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ufj6(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1835; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_6j74(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3629; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_4ii3(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3441; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_1yyp(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3721; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
