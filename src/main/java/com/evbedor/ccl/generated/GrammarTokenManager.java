/*
 * Splits a character stream into numbered token kinds for a parser, one getNextToken call at a
 * time. Each call marks a token start on the stream. A chain of per-position switch methods then
 * narrows a bitmask of fixed literal kinds that still fit the characters read. Control passes to
 * an automaton that rescans from the token start, keeps the longest match and, on a tie, the
 * smaller kind number. getNextToken backs the stream up to just after the winning match, then
 * either returns it as a Token or discards it and starts again. State shared across these steps
 * lives in the match fields, the round stamps and a two-half state buffer, which ReInit resets.
 */
package com.evbedor.ccl.generated;

public class GrammarTokenManager implements GrammarConstants
{
  /**
   * Debug output goes to standard output until setDebugStream replaces it; the field is public, so
   * callers can also assign it directly.
   */
  public  java.io.PrintStream debugStream = System.out;
  public  void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
/**
 * Records kind as a match ending at index pos, counted from zero at the token start, and returns
 * pos + 1, the number of characters consumed; for example pos 2 sets jjmatchedPos to 2 and returns
 * 3, the same kind of count the scanning methods hand back to getNextToken.
 */
private int jjStopAtPos(int pos, int kind)
{
  jjmatchedKind = kind;
  jjmatchedPos = pos;
  return pos + 1;
}
/**
 * Dispatches on the token's first character, already in curChar from BeginToken. Single-character
 * kinds are recorded with the jjmatchedPos of 0 that getNextToken set, then handed to the
 * automaton at position 0, which can replace them with a longer match. A character that can begin
 * a multi-character literal passes a mask of candidate kinds, where bit n stands for kind n, to
 * the next step; every such mask here has one bit, so at most one literal kind is ever in play.
 * Any other character goes straight to the automaton.
 */
private int jjMoveStringLiteralDfa0_0()
{
  switch(curChar)
  {
     case 9:
        // Code 9 yields kind 2 and code 32 yields kind 1; both bits are set in jjtoSkip and clear
        // in jjtoToken, so getNextToken discards these matches and starts a new token.
        jjmatchedKind = 2;
        return jjMoveNfa_0(5, 0);
     case 10:
        jjmatchedKind = 50;
        return jjMoveNfa_0(5, 0);
     case 32:
        jjmatchedKind = 1;
        return jjMoveNfa_0(5, 0);
     case 36:
        // Nothing is recorded yet because the literal needs more characters; 0x200 is bit 9, so
        // kind 9 is the only candidate, and if its remaining characters do not follow, the
        // automaton decides alone.
        return jjMoveStringLiteralDfa1_0(0x200L);
     case 40:
        jjmatchedKind = 3;
        return jjMoveNfa_0(5, 0);
     case 41:
        jjmatchedKind = 4;
        return jjMoveNfa_0(5, 0);
     case 44:
        jjmatchedKind = 40;
        return jjMoveNfa_0(5, 0);
     case 60:
        jjmatchedKind = 14;
        return jjMoveNfa_0(5, 0);
     case 61:
        jjmatchedKind = 52;
        return jjMoveNfa_0(5, 0);
     case 62:
        jjmatchedKind = 15;
        return jjMoveNfa_0(5, 0);
     // From here on, each code and the code 32 above it pass the same mask, so every literal
     // reached through this chain accepts either code at each position.
     case 65:
        return jjMoveStringLiteralDfa1_0(0x80000000L);
     case 68:
        return jjMoveStringLiteralDfa1_0(0x100000000L);
     case 76:
        return jjMoveStringLiteralDfa1_0(0x2000000L);
     case 79:
        return jjMoveStringLiteralDfa1_0(0x40000000L);
     case 80:
        return jjMoveStringLiteralDfa1_0(0x10000000L);
     case 82:
        return jjMoveStringLiteralDfa1_0(0x800000L);
     case 83:
        return jjMoveStringLiteralDfa1_0(0x20000000L);
     case 87:
        return jjMoveStringLiteralDfa1_0(0x100L);
     case 91:
        jjmatchedKind = 5;
        return jjMoveNfa_0(5, 0);
     case 93:
        jjmatchedKind = 6;
        return jjMoveNfa_0(5, 0);
     case 95:
        jjmatchedKind = 51;
        return jjMoveNfa_0(5, 0);
     case 97:
        return jjMoveStringLiteralDfa1_0(0x80000000L);
     case 100:
        return jjMoveStringLiteralDfa1_0(0x100000000L);
     case 108:
        return jjMoveStringLiteralDfa1_0(0x2000000L);
     case 111:
        return jjMoveStringLiteralDfa1_0(0x40000000L);
     case 112:
        return jjMoveStringLiteralDfa1_0(0x10000000L);
     case 114:
        return jjMoveStringLiteralDfa1_0(0x800000L);
     case 115:
        return jjMoveStringLiteralDfa1_0(0x20000000L);
     case 119:
        return jjMoveStringLiteralDfa1_0(0x100L);
     case 124:
        jjmatchedKind = 35;
        return jjMoveNfa_0(5, 0);
     default :
        return jjMoveNfa_0(5, 0);
  }
}
/**
 * Reads the second character; an IOException means input ended, so the automaton rescans the one
 * character already read (position 0). Each case passes a second mask naming the kinds that allow
 * this character; the next step intersects it with active0. A character with no case goes to the
 * automaton at position 1. No match is recorded at this step.
 */
private int jjMoveStringLiteralDfa1_0(long active0)
{
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 0);
   }
  switch(curChar)
  {
     case 65:
        return jjMoveStringLiteralDfa2_0(active0, 0x10000000L);
     case 69:
        return jjMoveStringLiteralDfa2_0(active0, 0x100800000L);
     case 72:
        return jjMoveStringLiteralDfa2_0(active0, 0x100L);
     case 73:
        // 0x22000200 holds bits 29, 25 and 9; after the intersection in the next step only the
        // kind carried in active0 can remain, for example 0x200 & 0x22000200 leaves kind 9.
        return jjMoveStringLiteralDfa2_0(active0, 0x22000200L);
     case 82:
        return jjMoveStringLiteralDfa2_0(active0, 0x40000000L);
     case 83:
        return jjMoveStringLiteralDfa2_0(active0, 0x80000000L);
     case 97:
        return jjMoveStringLiteralDfa2_0(active0, 0x10000000L);
     case 101:
        return jjMoveStringLiteralDfa2_0(active0, 0x100800000L);
     case 104:
        return jjMoveStringLiteralDfa2_0(active0, 0x100L);
     case 105:
        return jjMoveStringLiteralDfa2_0(active0, 0x22000200L);
     case 114:
        return jjMoveStringLiteralDfa2_0(active0, 0x40000000L);
     case 115:
        return jjMoveStringLiteralDfa2_0(active0, 0x80000000L);
     default :
        break;
  }
  // Reached on break, when the second character fits no literal; the automaton rescans both
  // characters already read.
  return jjMoveNfa_0(5, 1);
}
/**
 * Intersects the new mask with old0 inside the condition, so active0 keeps only kinds consistent
 * with every character so far; if none remain it returns to the automaton at position 1 without
 * reading more. Otherwise it reads the third character, where kind 31 can finish. Example: codes
 * 65, 83, 67 pass 0x80000000, then 0x80000000 & 0x80000000 stays nonzero, and code 67 records kind
 * 31 at position 2.
 */
private int jjMoveStringLiteralDfa2_0(long old0, long active0)
{
  if (((active0 &= old0)) == 0L)
     return jjMoveNfa_0(5, 1);
   // An end of input here leaves the two characters read so far to the automaton.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 1);
   }
  switch(curChar)
  {
     case 67:
        // The match is only recorded, then break leads to the automaton at position 2, so a longer
        // automaton match over the same start can still replace it.
        if ((active0 & 0x80000000L) != 0L)
        {
           jjmatchedKind = 31;
           jjmatchedPos = 2;
        }
        break;
     case 68:
        return jjMoveStringLiteralDfa3_0(active0, 0x40000200L);
     case 69:
        return jjMoveStringLiteralDfa3_0(active0, 0x100L);
     case 71:
        return jjMoveStringLiteralDfa3_0(active0, 0x10800000L);
     case 75:
        return jjMoveStringLiteralDfa3_0(active0, 0x2000000L);
     case 83:
        return jjMoveStringLiteralDfa3_0(active0, 0x100000000L);
     case 90:
        return jjMoveStringLiteralDfa3_0(active0, 0x20000000L);
     case 99:
        if ((active0 & 0x80000000L) != 0L)
        {
           jjmatchedKind = 31;
           jjmatchedPos = 2;
        }
        break;
     case 100:
        return jjMoveStringLiteralDfa3_0(active0, 0x40000200L);
     case 101:
        return jjMoveStringLiteralDfa3_0(active0, 0x100L);
     case 103:
        return jjMoveStringLiteralDfa3_0(active0, 0x10800000L);
     case 107:
        return jjMoveStringLiteralDfa3_0(active0, 0x2000000L);
     case 115:
        return jjMoveStringLiteralDfa3_0(active0, 0x100000000L);
     case 122:
        return jjMoveStringLiteralDfa3_0(active0, 0x20000000L);
     default :
        break;
  }
  return jjMoveNfa_0(5, 2);
}
/**
 * Reads the fourth character after narrowing active0 again; kinds 9 and 32 finish here, and code
 * 69 or 101 can finish kind 25, 28 or 29 and keep going toward kinds 23 and 30. Example: codes 36,
 * 73, 68, 36 give 0x200, then 0x200 & 0x22000200 = 0x200, then 0x200 & 0x40000200 = 0x200, and
 * code 36 records kind 9 at position 3.
 */
private int jjMoveStringLiteralDfa3_0(long old0, long active0)
{
  if (((active0 &= old0)) == 0L)
     return jjMoveNfa_0(5, 2);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 2);
   }
  switch(curChar)
  {
     case 36:
        if ((active0 & 0x200L) != 0L)
        {
           jjmatchedKind = 9;
           jjmatchedPos = 3;
        }
        break;
     case 67:
        if ((active0 & 0x100000000L) != 0L)
        {
           jjmatchedKind = 32;
           jjmatchedPos = 3;
        }
        break;
     // Since active0 holds at most one kind, at most one of these branches applies, and the
     // else-if order does not change the outcome.
     case 69:
        if ((active0 & 0x2000000L) != 0L)
        {
           jjmatchedKind = 25;
           jjmatchedPos = 3;
        }
        else if ((active0 & 0x10000000L) != 0L)
        {
           jjmatchedKind = 28;
           jjmatchedPos = 3;
        }
        else if ((active0 & 0x20000000L) != 0L)
        {
           jjmatchedKind = 29;
           jjmatchedPos = 3;
        }
        // The chain still tries to extend a four-character match. Example: codes 76, 73, 75, 69
        // record kind 25 at position 3; the next step computes 0x40800000 & 0x2000000 = 0 and
        // hands the recorded match to the automaton at position 3.
        return jjMoveStringLiteralDfa4_0(active0, 0x40800000L);
     case 82:
        return jjMoveStringLiteralDfa4_0(active0, 0x100L);
     case 99:
        if ((active0 & 0x100000000L) != 0L)
        {
           jjmatchedKind = 32;
           jjmatchedPos = 3;
        }
        break;
     case 101:
        if ((active0 & 0x2000000L) != 0L)
        {
           jjmatchedKind = 25;
           jjmatchedPos = 3;
        }
        else if ((active0 & 0x10000000L) != 0L)
        {
           jjmatchedKind = 28;
           jjmatchedPos = 3;
        }
        else if ((active0 & 0x20000000L) != 0L)
        {
           jjmatchedKind = 29;
           jjmatchedPos = 3;
        }
        return jjMoveStringLiteralDfa4_0(active0, 0x40800000L);
     case 114:
        return jjMoveStringLiteralDfa4_0(active0, 0x100L);
     default :
        break;
  }
  return jjMoveNfa_0(5, 3);
}
/**
 * Reads the fifth character; kinds 8 and 23 finish at position 4 and only kind 30 continues.
 * Example: codes 82, 69, 71, 69, 88 keep 0x800000 through every intersection (0x100800000,
 * 0x10800000, 0x40800000 all contain it), and code 88 records kind 23 at position 4.
 */
private int jjMoveStringLiteralDfa4_0(long old0, long active0)
{
  if (((active0 &= old0)) == 0L)
     return jjMoveNfa_0(5, 3);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 3);
   }
  switch(curChar)
  {
     case 69:
        // Kind 8 finishes on code 69 or 101 only if its bit survived; example path 87, 72, 69, 82,
        // 69 records kind 8 at position 4.
        if ((active0 & 0x100L) != 0L)
        {
           jjmatchedKind = 8;
           jjmatchedPos = 4;
        }
        break;
     case 82:
        return jjMoveStringLiteralDfa5_0(active0, 0x40000000L);
     case 88:
        if ((active0 & 0x800000L) != 0L)
        {
           jjmatchedKind = 23;
           jjmatchedPos = 4;
        }
        break;
     case 101:
        if ((active0 & 0x100L) != 0L)
        {
           jjmatchedKind = 8;
           jjmatchedPos = 4;
        }
        break;
     case 114:
        return jjMoveStringLiteralDfa5_0(active0, 0x40000000L);
     case 120:
        if ((active0 & 0x800000L) != 0L)
        {
           jjmatchedKind = 23;
           jjmatchedPos = 4;
        }
        break;
     default :
        break;
  }
  return jjMoveNfa_0(5, 4);
}
/**
 * Only kind 30 can reach this step, and it needs code 32 at position 5; any other character, or
 * end of input, passes the six characters read so far to the automaton.
 */
private int jjMoveStringLiteralDfa5_0(long old0, long active0)
{
  if (((active0 &= old0)) == 0L)
     return jjMoveNfa_0(5, 4);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 4);
   }
  switch(curChar)
  {
     case 32:
        return jjMoveStringLiteralDfa6_0(active0, 0x40000000L);
     default :
        return jjMoveNfa_0(5, 5);
  }
}
/**
 * Kind 30 needs code 66 or 98 at position 6; otherwise the automaton rescans the seven characters
 * read.
 */
private int jjMoveStringLiteralDfa6_0(long old0, long active0)
{
  if (((active0 &= old0)) == 0L)
     return jjMoveNfa_0(5, 5);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 5);
   }
  switch(curChar)
  {
     case 66:
        return jjMoveStringLiteralDfa7_0(active0, 0x40000000L);
     case 98:
        return jjMoveStringLiteralDfa7_0(active0, 0x40000000L);
     default :
        return jjMoveNfa_0(5, 6);
  }
}
/**
 * Completes kind 30 at position 7 on code 89 or 121. Full example: 79, 82, 68, 69, 82, 32, 66, 89
 * keeps 0x40000000 through every intersection and records kind 30 after eight characters; the
 * automaton then compares its own match over the same start.
 */
private int jjMoveStringLiteralDfa7_0(long old0, long active0)
{
  if (((active0 &= old0)) == 0L)
     return jjMoveNfa_0(5, 6);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(5, 6);
   }
  switch(curChar)
  {
     case 89:
        if ((active0 & 0x40000000L) != 0L)
        {
           jjmatchedKind = 30;
           jjmatchedPos = 7;
        }
        break;
     case 121:
        if ((active0 & 0x40000000L) != 0L)
        {
           jjmatchedKind = 30;
           jjmatchedPos = 7;
        }
        break;
     default :
        break;
  }
  return jjMoveNfa_0(5, 7);
}
/**
 * Each vector is four longs, 256 bits, one bit per value of a byte; the jjCanMove methods test it
 * with i1 and l1 for a character's high byte or with i2 and l2 for its low byte.
 */
static final long[] jjbitVec0 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Words 2 and 3 are full and words 0 and 1 empty, so a low byte from 128 to 255 is in the set and
 * one below 128 is not.
 */
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * jjbitVec3, jjbitVec6, jjbitVec7 and jjbitVec9 each hold a single bit in word 0 (bits 28, 29, 24
 * and 25), so each accepts exactly one low-byte value.
 */
static final long[] jjbitVec3 = {
   0x10000000L, 0x0L, 0x0L, 0x0L
};
/**
 * Every bit but bits 0 and 32 of word 0, so as a high-byte test it rejects high bytes 0 and 32,
 * which the callers handle in their own cases.
 */
static final long[] jjbitVec4 = {
   0xfffffffefffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Word 0 lacks only bit 29, the single bit of jjbitVec6, so jjCanMove_2 and jjCanMove_3 split high
 * byte 32 into everything else and that one value.
 */
static final long[] jjbitVec5 = {
   0xffffffffdfffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec6 = {
   0x20000000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec7 = {
   0x1000000L, 0x0L, 0x0L, 0x0L
};
/**
 * Word 0 lacks only bit 25, the single bit of jjbitVec9, pairing jjCanMove_5 with jjCanMove_6 the
 * same way.
 */
static final long[] jjbitVec8 = {
   0xfffffffffdffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec9 = {
   0x2000000L, 0x0L, 0x0L, 0x0L
};
/**
 * Runs the automaton from startState over the current token, starting again at its first
 * character, then merges the result with any literal match recorded by the switch chain. Each
 * round consumes one character, visits every live state, and collects successor states for the
 * next round; the smallest kind number reached in a round becomes the match ending at that
 * position. Scanning stops when no state survives or input ends. Returns the number of characters
 * read from the token start, which getNextToken uses to push back the surplus.
 */
private int jjMoveNfa_0(int startState, int curPos)
{
   // The literal match is saved so it can be restored if the automaton finds nothing as long.
   int strKind = jjmatchedKind;
   int strPos = jjmatchedPos;
   int seenUpto;
   // curPos is the last index the switch chain examined, so curPos + 1 characters were read;
   // backing up that many puts the stream on the token's first character, and seenUpto remembers
   // how far the stream had reached.
   input_stream.backup(seenUpto = curPos + 1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) { throw new Error("Internal Error"); }
   curPos = 0;
   int startsAt = 0;
   // Current states sit in jjstateSet from startsAt up to i, and successors are appended at
   // jjnewStateCnt; starting that at 260 writes the first successors into the upper half while the
   // single start state sits at index 0.
   jjnewStateCnt = 260;
   int i = 1;
   jjstateSet[0] = startState;
   int kind = Integer.MAX_VALUE;
   for (;;)
   {
      // jjround numbers the character being processed, and jjCheckNAdd compares it with jjrounds
      // to add each state at most once per character. When the counter would reach
      // Integer.MAX_VALUE, ReInitRounds restarts it at Integer.MIN_VALUE + 1 and stamps every
      // state Integer.MIN_VALUE, so no old stamp can equal a new round.
      if (++jjround == Integer.MAX_VALUE)
         ReInitRounds();
      // Characters below 64 map directly to a bit of l; a nonzero AND of l with a mask means
      // curChar is one of the codes that mask lists.
      if (curChar < 64)
      {
         // Example: curChar 40 gives l = 1L << 40.
         long l = 1L << curChar;
         do
         {
            // Pops states from the current half; the do-while needs at least one live state, which
            // holds because the outer loop stops as soon as a round adds none.
            switch(jjstateSet[--i])
            {
               // The start state runs separate if-chains, so one first character can open more
               // than one alternative in the same round; each chain takes at most one branch.
               case 5:
                  if ((0xdfffecfeffffd9ffL & l) != 0L)
                  {
                     // kind keeps the smallest number reported this round: a state lowers it only
                     // when its own number is smaller, so if two states report 45 and 43 for the
                     // same character, 43 is recorded.
                     if (kind > 45)
                        kind = 45;
                     jjCheckNAddTwoStates(28, 29);
                  }
                  else if (curChar == 61)
                  {
                     if (kind > 12)
                        kind = 12;
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 43)
                        kind = 43;
                     // jjCheckNAddStates(0, 4) adds jjnextStates entries 0 to 4, which are states
                     // 219, 220, 211, 28 and 29, skipping any already added this round.
                     jjCheckNAddStates(0, 4);
                  }
                  else if ((0x280000000000L & l) != 0L)
                     jjCheckNAddStates(5, 7);
                  else if (curChar == 39)
                     jjCheckNAddStates(8, 11);
                  else if (curChar == 34)
                     jjCheckNAddStates(12, 15);
                  else if (curChar == 62)
                     jjCheckNAddTwoStates(13, 89);
                  else if (curChar == 33)
                     jjCheckNAddTwoStates(13, 87);
                  else if (curChar == 60)
                     jjCheckNAdd(13);
                  else if (curChar == 61)
                     jjCheckNAdd(13);
                  else if (curChar == 38)
                  {
                     if (kind > 10)
                        kind = 10;
                  }
                  // A character can pass both this test and the one above, which then starts both
                  // the kind 43 and the kind 39 groups; smallest-number priority then picks 39 for
                  // that round.
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 39)
                        kind = 39;
                     jjCheckNAddStates(16, 21);
                  }
                  else if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 17;
                  else if (curChar == 38)
                     jjstateSet[jjnewStateCnt++] = 8;
                  break;
               case 8:
                  if (curChar == 38 && kind > 10)
                     kind = 10;
                  break;
               case 9:
                  if (curChar == 38)
                     jjstateSet[jjnewStateCnt++] = 8;
                  break;
               case 10:
                  if (curChar == 38 && kind > 10)
                     kind = 10;
                  break;
               case 13:
                  if (curChar == 61 && kind > 12)
                     kind = 12;
                  break;
               case 14:
                  if (curChar == 61)
                     jjCheckNAdd(13);
                  break;
               case 15:
                  if (curChar == 61 && kind > 12)
                     kind = 12;
                  break;
               case 16:
                  if (curChar == 60)
                     jjCheckNAdd(13);
                  break;
               case 17:
                  if (curChar == 62 && kind > 22)
                     kind = 22;
                  break;
               case 18:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 17;
                  break;
               // States 28 and 29 re-add each other and themselves on every accepted character, so
               // kind 45 can extend over a run of any length.
               case 28:
                  if ((0xdfffecfeffffd9ffL & l) == 0L)
                     break;
                  if (kind > 45)
                     kind = 45;
                  jjCheckNAddTwoStates(28, 29);
                  break;
               case 29:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 45)
                     kind = 45;
                  jjCheckNAddTwoStates(28, 29);
                  break;
               case 86:
                  if (curChar == 33)
                     jjCheckNAddTwoStates(13, 87);
                  break;
               case 88:
                  if (curChar == 62)
                     jjCheckNAddTwoStates(13, 89);
                  break;
               case 89:
                  if (curChar == 60 && kind > 13)
                     kind = 13;
                  break;
               // These states accept any code below 64 with no test and re-enter the group at
               // jjnextStates 22 to 24, states 158, 160 and 161.
               case 159:
               case 160:
                  jjCheckNAddStates(22, 24);
                  break;
               case 163:
               case 164:
                  jjCheckNAddStates(25, 27);
                  break;
               case 166:
                  if (curChar == 34)
                     jjCheckNAddStates(12, 15);
                  break;
               case 168:
                  jjCheckNAddStates(28, 30);
                  break;
               case 169:
                  // Every code below 64 passes except 34, whose bit the mask clears, and the loop
                  // goes round states 167, 169 and 170; state 170 accepts code 34 as the end and
                  // reports kind 36.
                  if ((0xfffffffbffffffffL & l) != 0L)
                     jjCheckNAddStates(28, 30);
                  break;
               case 170:
                  if (curChar == 34 && kind > 36)
                     kind = 36;
                  break;
               case 172:
                  jjCheckNAddStates(31, 33);
                  break;
               case 173:
                  if ((0xfffffffbffffffffL & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               case 174:
                  if (curChar == 34 && kind > 37)
                     kind = 37;
                  break;
               case 177:
               case 178:
                  jjCheckNAddStates(34, 36);
                  break;
               case 181:
               case 182:
                  jjCheckNAddStates(37, 39);
                  break;
               case 186:
               case 187:
                  jjCheckNAddStates(40, 42);
                  break;
               case 190:
               case 191:
                  jjCheckNAddStates(43, 45);
                  break;
               case 193:
                  if (curChar == 39)
                     jjCheckNAddStates(8, 11);
                  break;
               case 195:
                  jjCheckNAddStates(46, 48);
                  break;
               case 196:
                  if ((0xffffff7fffffffffL & l) != 0L)
                     jjCheckNAddStates(46, 48);
                  break;
               case 197:
                  if (curChar == 39 && kind > 36)
                     kind = 36;
                  break;
               case 199:
                  jjCheckNAddStates(49, 51);
                  break;
               case 200:
                  if ((0xffffff7fffffffffL & l) != 0L)
                     jjCheckNAddStates(49, 51);
                  break;
               case 201:
                  if (curChar == 39 && kind > 38)
                     kind = 38;
                  break;
               case 202:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 39)
                     kind = 39;
                  // State 202 re-enters the whole digit-run group at jjnextStates 16 to 21, states
                  // 203 to 206, 208 and 209, so one run feeds several kinds that differ in what
                  // follows.
                  jjCheckNAddStates(16, 21);
                  break;
               case 203:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 39)
                     kind = 39;
                  jjCheckNAdd(203);
                  break;
               case 204:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 41)
                     kind = 41;
                  jjCheckNAdd(204);
                  break;
               case 205:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(205, 206);
                  break;
               case 206:
                  // A run of states 205 needs one code 46 and then state 207's run to reach kind
                  // 42; without that character, only kinds from the other states in the group are
                  // possible.
                  if (curChar == 46)
                     jjCheckNAdd(207);
                  break;
               case 207:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 42)
                     kind = 42;
                  jjCheckNAdd(207);
                  break;
               case 208:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(208, 209);
                  break;
               case 209:
                  if (curChar == 46)
                     jjCheckNAdd(210);
                  break;
               case 210:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 44)
                     kind = 44;
                  jjCheckNAddTwoStates(210, 211);
                  break;
               case 211:
                  if (curChar == 46)
                     jjCheckNAddStates(52, 54);
                  break;
               case 212:
                  if ((0x280000000000L & l) != 0L)
                     jjCheckNAdd(213);
                  break;
               case 213:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(213, 214);
                  break;
               case 214:
                  if (curChar == 46)
                     jjCheckNAdd(215);
                  break;
               case 215:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 44)
                     kind = 44;
                  jjCheckNAddTwoStates(211, 215);
                  break;
               case 216:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 44)
                     kind = 44;
                  jjCheckNAddTwoStates(211, 216);
                  break;
               case 217:
                  if ((0x280000000000L & l) != 0L)
                     jjCheckNAddStates(5, 7);
                  break;
               case 218:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 43)
                     kind = 43;
                  jjCheckNAddStates(0, 4);
                  break;
               case 219:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 43)
                     kind = 43;
                  jjCheckNAdd(219);
                  break;
               case 220:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 44)
                     kind = 44;
                  jjCheckNAddTwoStates(220, 211);
                  break;
               case 247:
                  if (curChar == 50 && kind > 22)
                     kind = 22;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Codes 64 to 127 reuse 64-bit masks shifted by 64: curChar & 077 equals curChar - 64
         // here, so curChar 97 gives l = 1L << 33. Most masks in this branch set two bits 32
         // apart, matching a pair of codes 32 apart, as the switch chain's paired cases do.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 0:
                  if ((0x8000000080L & l) != 0L && kind > 7)
                     kind = 7;
                  break;
               case 1:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 0;
                  break;
               case 2:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 1;
                  break;
               case 3:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 2;
                  break;
               case 4:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               case 5:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 43)
                        kind = 43;
                     jjCheckNAddStates(0, 4);
                  }
                  else if ((0xf800000150000001L & l) != 0L)
                  {
                     if (kind > 45)
                        kind = 45;
                     jjCheckNAddTwoStates(28, 29);
                  }
                  // This chain opens the single-file paths: each path state appends the next one
                  // when its mask matches, and the last sets a kind. Example: from state 5 the
                  // path 4, 3, 2, 1, 0 consumes one character per state after the first and
                  // records kind 7 at position 5.
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAddStates(55, 61);
                  else if ((0x400000004000L & l) != 0L)
                     jjCheckNAddStates(62, 68);
                  else if ((0x8000000080000L & l) != 0L)
                     jjAddStates(69, 70);
                  else if ((0x800000008000L & l) != 0L)
                     jjCheckNAddTwoStates(6, 85);
                  else if ((0x200000002L & l) != 0L)
                     jjAddStates(71, 72);
                  else if ((0x8000000080L & l) != 0L)
                     jjCheckNAddStates(73, 76);
                  else if ((0x2000000020L & l) != 0L)
                     jjAddStates(77, 78);
                  else if ((0x400000004L & l) != 0L)
                     jjAddStates(79, 80);
                  else if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 25;
                  else if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(6);
                  else if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 4;
                  else if (curChar == 96)
                     jjCheckNAddStates(81, 84);
                  else if (curChar == 126)
                  {
                     if (kind > 33)
                        kind = 33;
                  }
                  else if (curChar == 124)
                     jjstateSet[jjnewStateCnt++] = 11;
                  break;
               case 6:
                  if ((0x400000004000L & l) != 0L && kind > 7)
                     kind = 7;
                  break;
               case 7:
                  if ((0x20000000200L & l) != 0L)
                     jjCheckNAdd(6);
                  break;
               case 11:
                  if (curChar == 124 && kind > 11)
                     kind = 11;
                  break;
               case 12:
                  if (curChar == 124)
                     jjstateSet[jjnewStateCnt++] = 11;
                  break;
               case 19:
                  if ((0x8000000080000L & l) != 0L && kind > 33)
                     kind = 33;
                  break;
               case 20:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 19;
                  break;
               case 21:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 20;
                  break;
               case 22:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 21;
                  break;
               case 23:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 22;
                  break;
               case 24:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 23;
                  break;
               case 25:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 24;
                  break;
               case 26:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 25;
                  break;
               case 27:
                  if (curChar == 126 && kind > 33)
                     kind = 33;
                  break;
               case 28:
                  if ((0xf800000150000001L & l) == 0L)
                     break;
                  if (kind > 45)
                     kind = 45;
                  jjCheckNAddTwoStates(28, 29);
                  break;
               case 29:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 45)
                     kind = 45;
                  jjCheckNAddTwoStates(28, 29);
                  break;
               case 30:
                  if ((0x400000004L & l) != 0L)
                     jjAddStates(79, 80);
                  break;
               case 31:
                  if ((0x80000000800000L & l) != 0L && kind > 13)
                     kind = 13;
                  break;
               case 32:
                  if ((0x400000004000L & l) != 0L && kind > 13)
                     kind = 13;
                  break;
               case 33:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 33;
                  break;
               case 35:
                  if ((0x80000000800000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 34;
                  break;
               case 36:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 37:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 38:
                  if ((0x2000000020L & l) != 0L)
                     jjAddStates(77, 78);
                  break;
               case 39:
                  if ((0x8000000080000L & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 40:
               case 58:
               case 116:
               case 229:
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAdd(39);
                  break;
               case 41:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 40;
                  break;
               case 42:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 43:
                  if ((0x2000000020000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 42;
                  break;
               case 44:
                  if ((0x2000000020000L & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 45:
                  if ((0x8000000080L & l) != 0L)
                     jjCheckNAddStates(73, 76);
                  break;
               case 46:
                  if ((0x400000004000L & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 47:
               case 222:
                  if ((0x200000002L & l) != 0L)
                     jjCheckNAdd(46);
                  break;
               case 48:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 47;
                  break;
               case 49:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 48;
                  break;
               case 50:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 49;
                  break;
               case 51:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 50;
                  break;
               case 52:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 51;
                  break;
               case 53:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 52;
                  break;
               case 54:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 53;
                  break;
               case 55:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 54;
                  break;
               case 56:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 55;
                  break;
               case 57:
                  if ((0x10000000100000L & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 59:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 58;
                  break;
               case 60:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 59;
                  break;
               case 61:
                  if ((0x2000000020000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 60;
                  break;
               case 62:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 61;
                  break;
               case 63:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 62;
                  break;
               case 64:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 63;
                  break;
               case 65:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 64;
                  break;
               case 66:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 65;
                  break;
               case 67:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 66;
                  break;
               case 68:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 67;
                  break;
               case 69:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 68;
                  break;
               case 70:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 69;
                  break;
               case 71:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 70;
                  break;
               case 72:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 71;
                  break;
               case 73:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 72;
                  break;
               case 74:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 73;
                  break;
               case 75:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 74;
                  break;
               case 76:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 75;
                  break;
               case 77:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 76;
                  break;
               case 78:
                  if ((0x2000000020L & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 79:
               case 246:
                  if ((0x10000000100000L & l) != 0L)
                     jjCheckNAdd(78);
                  break;
               case 80:
                  if ((0x200000002L & l) != 0L)
                     jjAddStates(71, 72);
                  break;
               case 81:
                  if ((0x10000000100000L & l) != 0L && kind > 7)
                     kind = 7;
                  break;
               case 82:
                  if ((0x1000000010L & l) != 0L && kind > 10)
                     kind = 10;
                  break;
               case 83:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 82;
                  break;
               case 84:
                  if ((0x800000008000L & l) != 0L)
                     jjCheckNAddTwoStates(6, 85);
                  break;
               case 85:
                  if ((0x4000000040000L & l) != 0L && kind > 11)
                     kind = 11;
                  break;
               case 87:
                  if (curChar == 126 && kind > 34)
                     kind = 34;
                  break;
               case 90:
                  if ((0x8000000080000L & l) != 0L)
                     jjAddStates(69, 70);
                  break;
               case 91:
                  if ((0x10000000100L & l) != 0L && kind > 33)
                     kind = 33;
                  break;
               case 92:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 92;
                  break;
               case 94:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if ((0x200000002000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 94;
                  break;
               case 96:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 95;
                  break;
               case 97:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 96;
                  break;
               case 98:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 97;
                  break;
               case 99:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 98;
                  break;
               case 100:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 99;
                  break;
               case 101:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 100;
                  break;
               case 102:
                  if ((0x2000000020L & l) != 0L && kind > 34)
                     kind = 34;
                  break;
               case 103:
                  if ((0x1000000010L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 102;
                  break;
               case 104:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 103;
                  break;
               case 105:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 104;
                  break;
               case 106:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 105;
                  break;
               case 107:
                  if ((0x100000001000000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 108:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 107;
                  break;
               case 109:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 108;
                  break;
               case 110:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 109;
                  break;
               case 111:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 110;
                  break;
               case 112:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 111;
                  break;
               case 113:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 112;
                  break;
               case 114:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 113;
                  break;
               case 115:
                  if ((0x400000004000L & l) != 0L)
                     jjCheckNAddStates(62, 68);
                  break;
               case 117:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 116;
                  break;
               case 118:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 117;
                  break;
               case 119:
                  if ((0x2000000020000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 118;
                  break;
               case 120:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 119;
                  break;
               case 121:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 120;
                  break;
               case 122:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 121;
                  break;
               case 123:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 122;
                  break;
               case 124:
                  if ((0x100000001000000L & l) != 0L && kind > 24)
                     kind = 24;
                  break;
               case 125:
               case 129:
                  if ((0x2000000020L & l) != 0L)
                     jjCheckNAdd(124);
                  break;
               case 126:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 125;
                  break;
               case 127:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 126;
                  break;
               case 128:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 127;
                  break;
               case 130:
                  if ((0x8000000080L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 129;
                  break;
               case 131:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 130;
                  break;
               case 132:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 131;
                  break;
               case 133:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 132;
                  break;
               case 134:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 133;
                  break;
               case 135:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 134;
                  break;
               case 136:
                  if ((0x2000000020L & l) != 0L && kind > 26)
                     kind = 26;
                  break;
               case 137:
               case 140:
                  if ((0x80000000800L & l) != 0L)
                     jjCheckNAdd(136);
                  break;
               case 138:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 137;
                  break;
               case 139:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 138;
                  break;
               case 141:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 140;
                  break;
               case 142:
                  if ((0x100000001000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 141;
                  break;
               case 143:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 142;
                  break;
               case 144:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 143;
                  break;
               case 145:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 144;
                  break;
               case 146:
                  if ((0x8000000080000L & l) != 0L && kind > 34)
                     kind = 34;
                  break;
               case 147:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 146;
                  break;
               case 148:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 147;
                  break;
               case 149:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 148;
                  break;
               case 150:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 149;
                  break;
               case 151:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 150;
                  break;
               case 152:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 151;
                  break;
               case 153:
                  if ((0x800000008L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 152;
                  break;
               case 154:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 153;
                  break;
               case 155:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 154;
                  break;
               case 156:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 155;
                  break;
               case 158:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 159;
                  break;
               case 159:
                  jjCheckNAddStates(22, 24);
                  break;
               case 160:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(22, 24);
                  break;
               case 162:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 163;
                  break;
               case 163:
                  jjCheckNAddStates(25, 27);
                  break;
               case 164:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(25, 27);
                  break;
               case 167:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 168;
                  break;
               case 168:
                  jjCheckNAddStates(28, 30);
                  break;
               case 169:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(28, 30);
                  break;
               case 171:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 172;
                  break;
               case 172:
                  jjCheckNAddStates(31, 33);
                  break;
               case 173:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(31, 33);
                  break;
               case 175:
                  if (curChar == 96)
                     jjCheckNAddStates(81, 84);
                  break;
               case 176:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 177;
                  break;
               case 177:
                  jjCheckNAddStates(34, 36);
                  break;
               case 178:
                  if ((0xfffffffeefffffffL & l) != 0L)
                     jjCheckNAddStates(34, 36);
                  break;
               case 179:
                  if (curChar == 96 && kind > 36)
                     kind = 36;
                  break;
               case 180:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 181;
                  break;
               case 181:
                  jjCheckNAddStates(37, 39);
                  break;
               case 182:
                  if ((0xfffffffeefffffffL & l) != 0L)
                     jjCheckNAddStates(37, 39);
                  break;
               case 183:
                  if (curChar == 96 && kind > 38)
                     kind = 38;
                  break;
               case 185:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 186;
                  break;
               case 186:
                  jjCheckNAddStates(40, 42);
                  break;
               case 187:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(40, 42);
                  break;
               case 189:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 190;
                  break;
               case 190:
                  jjCheckNAddStates(43, 45);
                  break;
               case 191:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(43, 45);
                  break;
               case 194:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 195;
                  break;
               case 195:
                  jjCheckNAddStates(46, 48);
                  break;
               case 196:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(46, 48);
                  break;
               case 198:
                  if (curChar == 92)
                     jjstateSet[jjnewStateCnt++] = 199;
                  break;
               case 199:
                  jjCheckNAddStates(49, 51);
                  break;
               case 200:
                  if ((0xffffffffefffffffL & l) != 0L)
                     jjCheckNAddStates(49, 51);
                  break;
               case 216:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 44)
                     kind = 44;
                  jjCheckNAddTwoStates(211, 216);
                  break;
               case 218:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 43)
                     kind = 43;
                  jjCheckNAddStates(0, 4);
                  break;
               case 219:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 43)
                     kind = 43;
                  jjCheckNAdd(219);
                  break;
               case 220:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 44)
                     kind = 44;
                  jjCheckNAddTwoStates(220, 211);
                  break;
               case 221:
                  if ((0x100000001000L & l) != 0L)
                     jjCheckNAddStates(55, 61);
                  break;
               case 223:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 222;
                  break;
               case 224:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 223;
                  break;
               case 225:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 224;
                  break;
               case 226:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 225;
                  break;
               case 227:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 226;
                  break;
               case 228:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 227;
                  break;
               case 230:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 229;
                  break;
               case 231:
                  if ((0x20000000200000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 230;
                  break;
               case 232:
                  if ((0x2000000020000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 231;
                  break;
               case 233:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 232;
                  break;
               case 234:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 233;
                  break;
               case 235:
                  if ((0x4000000040000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 234;
                  break;
               case 236:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 235;
                  break;
               case 237:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 236;
                  break;
               case 238:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 237;
                  break;
               case 239:
                  if ((0x200000002L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 238;
                  break;
               case 240:
                  if ((0x10000000100L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 239;
                  break;
               case 241:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 240;
                  break;
               case 242:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 241;
                  break;
               case 243:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 242;
                  break;
               case 244:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 243;
                  break;
               case 245:
                  if ((0x2000000020L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 244;
                  break;
               case 248:
                  if ((0x8000000080000L & l) != 0L)
                     jjCheckNAdd(247);
                  break;
               case 249:
                  if ((0x80000000800L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 248;
                  break;
               case 250:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 249;
                  break;
               case 251:
                  if ((0x80000000800L & l) != 0L)
                     jjCheckNAdd(247);
                  break;
               case 252:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 251;
                  break;
               case 253:
                  if ((0x800000008000L & l) != 0L && kind > 22)
                     kind = 22;
                  break;
               case 254:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 253;
                  break;
               case 255:
                  if (curChar == 95)
                     jjstateSet[jjnewStateCnt++] = 254;
                  break;
               case 256:
                  if ((0x8000000080000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 255;
                  break;
               case 257:
                  if ((0x80000000800L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 256;
                  break;
               case 258:
                  if ((0x400000004000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 257;
                  break;
               case 259:
                  if ((0x20000000200L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 258;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // Characters of 128 and up are split into a high byte and a low byte; i1 and l1 select
         // the high byte's bit, i2 and l2 the low byte's bit in 256-bit vectors. Example: curChar
         // 300 gives hiByte 1, i1 0, l1 = 1L << 1, i2 0 and l2 = 1L << 44.
         int hiByte = curChar >> 8;
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 5:
                  // For these characters the start state can still open kind 45 and the two groups
                  // whose first character is a single value tested by jjCanMove_1 and jjCanMove_4.
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 45)
                        kind = 45;
                     jjCheckNAddTwoStates(28, 29);
                  }
                  if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(85, 88);
                  if (jjCanMove_4(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(89, 92);
                  break;
               case 28:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 45)
                     kind = 45;
                  jjCheckNAddTwoStates(28, 29);
                  break;
               case 157:
                  if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(85, 88);
                  break;
               case 159:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(22, 24);
                  break;
               case 160:
                  if (jjCanMove_2(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(22, 24);
                  break;
               case 161:
                  if (jjCanMove_3(hiByte, i1, i2, l1, l2) && kind > 36)
                     kind = 36;
                  break;
               case 163:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(25, 27);
                  break;
               case 164:
                  if (jjCanMove_2(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(25, 27);
                  break;
               case 165:
                  if (jjCanMove_3(hiByte, i1, i2, l1, l2) && kind > 37)
                     kind = 37;
                  break;
               case 168:
               case 169:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(28, 30);
                  break;
               case 172:
               case 173:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(31, 33);
                  break;
               case 177:
               case 178:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(34, 36);
                  break;
               case 181:
               case 182:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(37, 39);
                  break;
               case 184:
                  if (jjCanMove_4(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(89, 92);
                  break;
               case 186:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(40, 42);
                  break;
               case 187:
                  if (jjCanMove_5(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(40, 42);
                  break;
               case 188:
                  if (jjCanMove_6(hiByte, i1, i2, l1, l2) && kind > 36)
                     kind = 36;
                  break;
               case 190:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(43, 45);
                  break;
               case 191:
                  if (jjCanMove_5(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(43, 45);
                  break;
               case 192:
                  if (jjCanMove_6(hiByte, i1, i2, l1, l2) && kind > 38)
                     kind = 38;
                  break;
               case 195:
               case 196:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(46, 48);
                  break;
               case 199:
               case 200:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddStates(49, 51);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // A kind found this round is a match ending at curPos; rounds run in order, so each later
      // match overwrites an earlier, shorter one, and kind is reset so the next round starts
      // unmatched.
      if (kind != Integer.MAX_VALUE)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = Integer.MAX_VALUE;
      }
      ++curPos;
      // Swaps halves: the successors just written become the current set ending at i, the old base
      // becomes the new write position, and startsAt becomes the other base, 260 minus it.
      // Example: after round one successors fill 260 to 262, giving i = 262, jjnewStateCnt = 0 and
      // startsAt = 260. Equal values mean no successor was added, so no longer match is possible.
      if ((i = jjnewStateCnt) == (startsAt = 260 - (jjnewStateCnt = startsAt)))
         break;
      // End of input ends the scan with the last match recorded, if any.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) {
         break;
      }
   }
   // An automaton match longer than the literal one wins outright, and curPos is then the count of
   // characters read.
   if (jjmatchedPos > strPos)
      return curPos;

   // Otherwise the stream must end as far along as the farther of the two scans, because
   // getNextToken backs up from the returned count. Example: the literal chain read 8 characters,
   // the automaton stopped after 3, so 8 - 3 = 5 characters are read again.
   int toRet = Math.max(curPos, seenUpto);

   if (curPos < toRet)
      for (i = toRet - Math.min(curPos, seenUpto); i-- > 0; )
         try { curChar = input_stream.readChar(); }
         catch(java.io.IOException e)
         {
            throw new Error("Internal Error : Please send a bug report.");
         }

   // A longer literal match is restored; on equal length the smaller kind wins, so literal kind 9
   // and automaton kind 45 both ending at position 3 leave kind 9.
   if (jjmatchedPos < strPos)
   {
      jjmatchedKind = strKind;
      jjmatchedPos = strPos;
   }
   else if (jjmatchedPos == strPos && jjmatchedKind > strKind)
      jjmatchedKind = strKind;

   // Returned even when nothing matched; getNextToken then sees jjmatchedKind still at
   // Integer.MAX_VALUE and reports an error.
   return toRet;
}

/** Token literal values. */
public static final String[] jjstrLiteralImages = {
"", null, null, "\50", "\51", "\133", "\135", null, null, null, null, null, null, 
null, "\74", "\76", null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, "\174", null, null, null, null, 
"\54", null, null, null, null, null, null, null, null, null, "\12", "\137", "\75", 
};

/**
 * Builds the Token for jjmatchedKind with positions from the stream. A kind with a fixed entry in
 * jjstrLiteralImages, such as 3, 4, 35 or 52, reuses that string; any kind with a null entry, such
 * as 45, takes the text the stream has read since BeginToken. At end of input kind 0 gets its
 * empty entry.
 */
protected Token jjFillToken()
{
   String im = jjstrLiteralImages[jjmatchedKind];
   Token t = Token.newToken(jjmatchedKind, (im == null) ? input_stream.GetImage() : im);
   t.beginLine = input_stream.getBeginLine();
   t.beginColumn = input_stream.getBeginColumn();
   t.endLine = input_stream.getEndLine();
   t.endColumn = input_stream.getEndColumn();
   return t;
}

/**
 * Flat list of successor state numbers that jjAddStates and jjCheckNAddStates read by inclusive
 * index range; for example range 5 to 7 yields states 204, 205 and 208.
 */
static final int[] jjnextStates = {
   219, 220, 211, 28, 29, 204, 205, 208, 194, 196, 198, 200, 167, 169, 
   171, 173, 203, 204, 205, 206, 208, 209, 158, 160, 161, 162, 164, 165, 167, 
   169, 170, 171, 173, 174, 176, 178, 179, 180, 182, 183, 185, 187, 188, 189, 
   191, 192, 194, 196, 197, 198, 200, 201, 212, 213, 216, 228, 57, 245, 246, 
   250, 252, 259, 123, 78, 128, 135, 139, 145, 156, 101, 114, 81, 83, 56, 
   57, 77, 79, 43, 44, 31, 37, 176, 178, 180, 182, 158, 160, 162, 164, 
   185, 187, 189, 191, 
};
/**
 * Only characters of 128 and up reach here. High byte 0 tests jjbitVec2, whose words 2 and 3 are
 * full, so 128 to 255 pass; any other high byte is tested against jjbitVec0, which lacks only bit
 * 0, so every such character passes too.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      default : 
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * True for exactly one character: high byte 32 with the single low-byte bit of jjbitVec3; state 5
 * and state 157 use it to open jjnextStates 85 to 88.
 */
private static final boolean jjCanMove_1(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 32:
         return ((jjbitVec3[i2] & l2) != 0L);
      default : 
         return false;
   }
}
/**
 * Same as jjCanMove_0 for high byte 0 and above 32, but under high byte 32 it excludes the one
 * value jjCanMove_3 accepts, so states 160 and 164 loop on everything except their closing
 * character.
 */
private static final boolean jjCanMove_2(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      case 32:
         return ((jjbitVec5[i2] & l2) != 0L);
      default : 
         if ((jjbitVec4[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * True only for high byte 32 with bit 29 of the low byte, the closing character that lets states
 * 161 and 165 report kinds 36 and 37.
 */
private static final boolean jjCanMove_3(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 32:
         return ((jjbitVec6[i2] & l2) != 0L);
      default : 
         return false;
   }
}
/**
 * True for one character under high byte 32 (bit 24), which opens jjnextStates 89 to 92 from
 * states 5 and 184.
 */
private static final boolean jjCanMove_4(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 32:
         return ((jjbitVec7[i2] & l2) != 0L);
      default : 
         return false;
   }
}
/**
 * Like jjCanMove_2, but under high byte 32 it excludes bit 25, the one value jjCanMove_6 accepts,
 * so states 187 and 191 loop until that character.
 */
private static final boolean jjCanMove_5(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      case 32:
         return ((jjbitVec8[i2] & l2) != 0L);
      default : 
         if ((jjbitVec4[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * True only for high byte 32 with bit 25, letting states 188 and 192 end their runs with kinds 36
 * and 38.
 */
private static final boolean jjCanMove_6(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 32:
         return ((jjbitVec9[i2] & l2) != 0L);
      default : 
         return false;
   }
}

/** Lexer state names. */
public static final String[] lexStateNames = {
   "DEFAULT", 
};

/** Lex State array. */
public static final int[] jjnewLexState = {
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
};
/**
 * Bit n set means kind n is returned to the caller; with one word, kinds must stay below 64. Bits
 * 1 and 2 are clear, so kinds 1 and 2 are dropped.
 */
static final long[] jjtoToken = {
   0x1c3ffff7c0fff9L, 
};
/**
 * Bits 1 and 2, the kinds recorded for codes 32 and 9 in the first switch.
 */
static final long[] jjtoSkip = {
   0x6L, 
};
/**
 * No kind is special, so no matched text is attached to a following token.
 */
static final long[] jjtoSpecial = {
   0x0L, 
};
/**
 * No kind is a partial token, so no match is ever joined to the next one.
 */
static final long[] jjtoMore = {
   0x0L, 
};
/**
 * The stream that drives all scanning through BeginToken, readChar, backup and GetImage;
 * constructors and ReInit replace it.
 */
protected SimpleCharStream input_stream;

/**
 * One round stamp per automaton state; a state is pending for the current character only when its
 * stamp equals jjround.
 */
private final int[] jjrounds = new int[260];
/**
 * Two halves of 260 slots that alternate as the current and next state sets in jjMoveNfa_0.
 */
private final int[] jjstateSet = new int[520];
private final StringBuilder jjimage = new StringBuilder();
private StringBuilder image = jjimage;
/**
 * Added to only by MoreLexicalActions, as the running length of matched text.
 */
private int jjimageLen;
private int lengthOfMatch;
/**
 * The character most recently read; getNextToken, the switch chain and the automaton each read
 * into it before they dispatch, so the order of reads decides what each step sees.
 */
protected int curChar;
/** Constructor. */
public GrammarTokenManager(SimpleCharStream stream){

   // Leaves jjround and jjrounds at zero; the first automaton round increments jjround to 1 before
   // any stamp is compared, so no state starts out marked.
   input_stream = stream;
}

/** Constructor. */
public GrammarTokenManager(SimpleCharStream stream, int lexState){
   // ReInit runs first so SwitchTo acts on fresh state; SwitchTo throws for any state other than
   // 0.
   ReInit(stream);
   SwitchTo(lexState);
}

/** Reinitialise parser. */
public void ReInit(SimpleCharStream stream)
{


   // Resets the automaton counters and lexical state and attaches the new stream, so scanning
   // restarts from whatever position that stream is at.
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
/**
 * Sets every state's stamp below any round value jjround will take, so all states count as not yet
 * added.
 */
private void ReInitRounds()
{
   int i;
   // jjround starts one above the stamp value, so the first increment gives Integer.MIN_VALUE + 2
   // and still differs from every stamp.
   jjround = Integer.MIN_VALUE + 1;
   for (i = 260; i-- > 0;)
      jjrounds[i] = Integer.MIN_VALUE;
}

/** Reinitialise parser. */
public void ReInit(SimpleCharStream stream, int lexState)

{
   ReInit(stream);
   SwitchTo(lexState);
}

/** Switch to specified lex state. */
public void SwitchTo(int lexState)
{
   // Only state 0 exists (lexStateNames has one entry); any other value throws TokenMgrError and
   // leaves curLexState unchanged.
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

int curLexState = 0;
int defaultLexState = 0;
/**
 * Write position in jjstateSet for successor states; jjMoveNfa_0 sets it to 260 at its start and
 * swaps it between 0 and 260 after each round.
 */
int jjnewStateCnt;
int jjround;
/**
 * Index from the token start of the last character in the best match so far; -1 marks the
 * end-of-input token.
 */
int jjmatchedPos;
/**
 * Kind of the best match so far; Integer.MAX_VALUE means nothing has matched yet.
 */
int jjmatchedKind;

/** Get the next Token. */
public Token getNextToken() 
{
  // Loops until it can return a token: each pass starts a token, finds the longest match, pushes
  // back extra characters and either returns the match or, for a kind not in jjtoToken, starts
  // over from the next character. If nothing matches, it throws TokenMgrError with the position
  // and text read.
  int curPos = 0;

  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // Any exception from BeginToken is taken as end of input and answered with a kind 0 token
      // whose jjmatchedPos is -1.
      curChar = input_stream.BeginToken();
   }     
   catch(Exception e)    
   { 
      jjmatchedKind = 0;
      jjmatchedPos = -1;
      return jjFillToken();
   }

      // The sentinel lets the check after the scan tell whether any kind matched.
      jjmatchedKind = Integer.MAX_VALUE;
      jjmatchedPos = 0;
      curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != Integer.MAX_VALUE)
   {
      // The count returned can exceed the match length when scanning read further; the surplus
      // goes back. Example: curPos 8 with jjmatchedPos 3 backs up 4, leaving the stream after the
      // fourth character.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // Any kind whose bit is clear in jjtoToken is discarded and the loop begins a new token;
      // kinds 1 and 2 are discarded this way.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         return jjFillToken();
      }
      else
      {
            continue EOFLoop;
      }
   }
   // No kind matched from this start, so an error is built from the stream's end position.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Probes whether input continues; if the read succeeds, its character is pushed back at once.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      // Text read before the failure is reported only when more than one character was scanned;
      // otherwise it is empty.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      // At end of input the error position moves past the last character, or to column 0 of the
      // next line when that character is a line break.
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   // When input continues, the stream steps back one more character before the text read so far is
   // taken for the message.
   if (!EOFSeen) {
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
  }
}

/**
 * The switch has only a default branch, so skipping a token runs no extra action.
 */
void SkipLexicalActions(Token matchedToken)
{
   switch(jjmatchedKind)
   {
      default :
         break;
   }
}
/**
 * Adds the current match length, jjmatchedPos + 1, to jjimageLen and stores it in lengthOfMatch;
 * the switch has only a default branch, so no further action runs.
 */
void MoreLexicalActions()
{
   jjimageLen += (lengthOfMatch = jjmatchedPos + 1);
   switch(jjmatchedKind)
   {
      default :
         break;
   }
}
/**
 * The switch has only a default branch, so a returned token gets no extra processing here.
 */
void TokenLexicalActions(Token matchedToken)
{
   switch(jjmatchedKind)
   {
      default :
         break;
   }
}
/**
 * Adds a state to the successor set at most once per character, stamping it with the current round
 * so later calls in the same round skip it.
 */
private void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Appends jjnextStates entries from start to end inclusive without the round check, so a state
 * listed here can appear twice in one round.
 */
private void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
/**
 * Adds two states with the same per-round check; for example states 28 and 29 re-add each other
 * after every accepted character.
 */
private void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}

/**
 * Inclusive range: start == end still adds one state, because the do-while body runs before the
 * comparison.
 */
private void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}

}
