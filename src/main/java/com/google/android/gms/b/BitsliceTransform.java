/*
 * Runs one fixed, straight-line Boolean network over the words of a shared BitsliceState,
 * overwriting them in place through a long series of AND, AND-NOT, OR and XOR steps. The
 * constructor only keeps the state reference. transform treats some fields as inputs that are
 * never assigned, reuses many others as scratch, and folds intermediate results into further
 * fields with steps of the form field = value ^ field. No step shifts or carries, so each bit
 * position of the words runs the same network on its own. The state's values at the call are the
 * inputs and its fields hold the results afterwards, so each call moves the state on.
 */
package com.google.android.gms.b;

/**
 * Binds the BlockTransform interface to a state object. An instance has no data of its own besides
 * that reference, so two instances built on the same BitsliceState act on the same words and see
 * each other's changes.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * final fixes only which state object is used, not its contents. Every call to transform
     * overwrites many of its fields, and any other holder of the same object observes those
     * writes.
     */
    final BitsliceState   state;

    /**
     * Keeps the given reference without copying or checking it. A null state is accepted here and
     * only fails with NullPointerException at the first field access inside transform.
     */
    BitsliceTransform(BitsliceState state) {
        this.state  = state;
    }

    // Unrolled bitsliced Boolean circuit over the shared state words; the arguments are not read.
    @Override
    public void transform(byte[] src, byte[] dst) {
        // slice49 and slice33 are never assigned in this method, so these four derivations from
        // them stay valid until their target fields are reused further down. Worked for one bit
        // with slice49 = 0 and slice33 = 1: slice111 = 0, slice91 = 1 & ~0 = 1, slice68 = 1 & ~1 =
        // 0, slice82 = 1. slice68 always equals slice111, since b & ~(b & ~a) reduces to a & b.
        // With both inputs 1, each of those is 1 and slice91 is 0.
        state.slice111 = state.slice49 & state.slice33;
        state.slice91 = state.slice33 & (~state.slice49);
        state.slice68 = state.slice33 & (~state.slice91);
        state.slice82 = state.slice49 | state.slice33;
        // slice14 is read here with its entry value. It is rewritten only when slice88 is folded
        // into it much further down, so this read must stay ahead of that step, while the later
        // reads next to slice38 see the rewritten word.
        state.slice101 = state.slice101 ^ state.slice14;
        state.slice93 = state.slice101 ^ state.slice93;
        state.slice75 = state.slice93 ^ state.slice75;
        // The AND-NOT clears every bit set in slice6 before slice65 is mixed in. slice6 still
        // holds its entry value here because it is only overwritten late, by the slice116 XOR.
        // Worked: with slice93 ^ slice75 = 1, slice65 = 0 and slice6 = 1, slice75 becomes 0; with
        // slice6 = 0 it becomes 1.
        state.slice75 = state.slice75 & (~state.slice6);
        // This is the only read of slice65's entry value; the field is reused as scratch after
        // slice5 is updated.
        state.slice75 = state.slice65 ^ state.slice75;
        // First of the XOR-accumulate steps: slice51 absorbs the chain result, and its new value
        // is what the products with slice5, and later with slice43, read.
        state.slice51 = state.slice75 ^ state.slice51;
        state.slice87 = state.slice101 ^ state.slice87;
        state.slice135 = state.slice87 ^ state.slice135;
        state.slice74 = state.slice135 ^ state.slice74;
        // slice29 is updated here and then used as a mask against slice5, slice21, slice7 and
        // slice45, so all later reads see this new value. slice53, which masks it next, is never
        // assigned in this method.
        state.slice29 = state.slice74 ^ state.slice29;
        state.slice74 = state.slice29 & (~state.slice53);
        // From here to the update of slice52, slice13 acts as a selector. slice78, slice128,
        // slice81, slice129 and slice140 are each combined with slice13, XORed with another word
        // and sometimes masked by slice37, which is never assigned here. All of them must read
        // slice13 before it is overwritten in the slice56 block. Worked for slice78: with slice13
        // = 1 and slice78 = 0 the AND-NOT gives 1, so slice78 becomes the inverse of slice92; with
        // slice13 = 0 it becomes slice92 unchanged.
        state.slice78 = state.slice13 & (~state.slice78);
        state.slice78 = state.slice92 ^ state.slice78;
        // slice92's entry value was just consumed by the previous XOR, so that step must precede
        // this reassignment or slice78 would mix in the new value.
        state.slice92 = state.slice138 & (~state.slice13);
        state.slice92 = state.slice81 ^ state.slice92;
        state.slice92 = state.slice37 & state.slice92;
        state.slice128 = state.slice13 & (~state.slice128);
        state.slice128 = state.slice133 ^ state.slice128;
        state.slice81 = state.slice13 & state.slice81;
        state.slice81 = state.slice77 ^ state.slice81;
        state.slice81 = state.slice37 & state.slice81;
        state.slice129 = state.slice13 & state.slice129;
        state.slice129 = state.slice83 ^ state.slice129;
        state.slice81 = state.slice129 ^ state.slice81;
        // The OR has to come before the AND because both read slice81 and the AND overwrites it.
        // Worked: slice59 = 0, slice81 = 1 gives slice129 = 1 and slice81 = 0; slice59 = 1,
        // slice81 = 1 gives 1 and 1. slice59 still holds its entry value here, as it does for the
        // AND-NOT that shapes slice78 and slice140 below.
        state.slice129 = state.slice59 | state.slice81;
        state.slice81 = state.slice59 & state.slice81;
        state.slice140 = state.slice13 & (~state.slice140);
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice92 = state.slice140 ^ state.slice92;
        // slice140's previous value has just been folded into slice92, so the field can be rebuilt
        // from slice136 and slice127. The result is masked with slice37 and then combined with
        // slice78.
        state.slice140 = state.slice13 & (~state.slice136);
        state.slice140 = state.slice127 ^ state.slice140;
        state.slice140 = state.slice37 & (~state.slice140);
        state.slice140 = state.slice78 ^ state.slice140;
        state.slice78 = state.slice140 & (~state.slice59);
        state.slice78 = state.slice92 ^ state.slice78;
        // slice52 is updated here. The block that follows derives many words from slice52, slice6,
        // slice44, slice28 and slice60, and all of these except slice52 still carry their entry
        // values at this point.
        state.slice52 = state.slice78 ^ state.slice52;
        // slice78 is used twice in a row as scratch. First slice52 ^ slice6 is folded into
        // slice88, then slice78 is overwritten with slice52 | slice6. Worked with slice52 = 1 and
        // slice6 = 1: the XOR is 0, so slice88 is unchanged, and the OR is 1.
        state.slice78 = state.slice52 ^ state.slice6;
        state.slice88 = state.slice78 ^ state.slice88;
        state.slice78 = state.slice52 | state.slice6;
        // Together with the next two steps this yields slice127 = slice70 ^ (slice28 & ~(slice44 &
        // ~(slice52 | slice6))). Worked: with slice52 = slice6 = 0 the OR is 0 and the inner term
        // is slice44; with slice44 = 1 and slice28 = 1 the AND-NOT gives 0 and slice127 equals
        // slice70.
        state.slice127 = state.slice44 & (~state.slice78);
        state.slice127 = state.slice28 & (~state.slice127);
        state.slice127 = state.slice70 ^ state.slice127;
        state.slice139 = state.slice52 ^ state.slice44;
        state.slice83 = state.slice6 & (~state.slice52);
        state.slice77 = state.slice83 & (~state.slice28);
        state.slice77 = state.slice60 & state.slice77;
        state.slice72 = state.slice83 ^ state.slice72;
        // slice133 and slice135 split slice44 by slice83, which now holds slice6 & ~slice52. Their
        // OR is slice44 and they never share a set bit.
        state.slice133 = state.slice44 & state.slice83;
        state.slice135 = state.slice44 & (~state.slice83);
        state.slice119 = state.slice135 ^ state.slice119;
        state.slice119 = state.slice60 & (~state.slice119);
        state.slice119 = state.slice127 ^ state.slice119;
        // Both steps compute slice44 & slice83. slice127 must be assigned first because the second
        // step overwrites slice83, the shared operand, with the same product. Worked: slice44 = 1
        // and slice83 = 1 make both 1; slice44 = 0 makes both 0. slice127's previous value was
        // already consumed by slice119 just above.
        state.slice127 = state.slice44 & state.slice83;
        state.slice83 = state.slice44 & state.slice83;
        // slice135 is reused: its earlier product went into slice119, and it now holds slice52 &
        // slice6 for the products with slice44 that follow.
        state.slice135 = state.slice52 & state.slice6;
        state.slice127 = state.slice135 ^ state.slice127;
        state.slice127 = state.slice127 & (~state.slice28);
        state.slice87 = state.slice44 & state.slice135;
        state.slice87 = state.slice78 ^ state.slice87;
        state.slice87 = state.slice28 | state.slice87;
        state.slice87 = state.slice70 ^ state.slice87;
        state.slice135 = state.slice44 & state.slice135;
        state.slice135 = state.slice52 ^ state.slice135;
        state.slice135 = state.slice28 | state.slice135;
        // slice134's entry value is read here just before slice134 is reassigned from slice108, so
        // this step must stay ahead of that assignment.
        state.slice135 = state.slice134 ^ state.slice135;
        state.slice135 = state.slice60 & (~state.slice135);
        state.slice108 = state.slice52 ^ state.slice108;
        state.slice134 = state.slice108 & (~state.slice28);
        state.slice134 = state.slice60 & state.slice134;
        state.slice70 = state.slice108 & (~state.slice28);
        // slice78 now becomes slice52 & ~slice6, so slice101 = slice6 | slice78 equals slice52 |
        // slice6. Worked: slice52 = 1, slice6 = 0 gives slice78 = 1 and slice101 = 1; slice52 = 0,
        // slice6 = 1 gives slice78 = 0 and slice101 = 1. slice101's earlier value was consumed in
        // the opening XOR chain.
        state.slice78 = state.slice52 & (~state.slice6);
        state.slice101 = state.slice6 | state.slice78;
        state.slice133 = state.slice101 ^ state.slice133;
        state.slice70 = state.slice133 ^ state.slice70;
        state.slice70 = state.slice60 & state.slice70;
        state.slice70 = state.slice87 ^ state.slice70;
        state.slice87 = state.slice101 & (~state.slice28);
        state.slice87 = state.slice139 ^ state.slice87;
        state.slice135 = state.slice87 ^ state.slice135;
        state.slice79 = state.slice101 ^ state.slice79;
        state.slice79 = state.slice60 & (~state.slice79);
        state.slice79 = state.slice72 ^ state.slice79;
        state.slice79 = state.slice36 & (~state.slice79);
        // slice101 is narrowed in place to slice28 & slice44 & (slice52 | slice6) before being
        // XORed with slice139, which still holds slice52 ^ slice44 at this point.
        state.slice101 = state.slice44 & state.slice101;
        state.slice101 = state.slice28 & state.slice101;
        state.slice101 = state.slice139 ^ state.slice101;
        state.slice77 = state.slice101 ^ state.slice77;
        state.slice77 = state.slice36 & state.slice77;
        state.slice77 = state.slice119 ^ state.slice77;
        // slice5 is updated, and the following steps form the two-input products of slice5 with
        // slice51 and slice29. slice77, slice119, slice101, slice139, slice72 and slice87 are read
        // again when slice43 is combined with them. For slice51 = 1, slice5 = 0 they are 1, 1, 1,
        // 1, 0, 0; for slice51 = 1, slice5 = 1 they are 0, 1, 0, 0, 1, 0. slice101 always equals
        // slice77, since (slice5 | slice51) & ~slice5 is slice51 & ~slice5.
        state.slice5 = state.slice77 ^ state.slice5;
        state.slice77 = state.slice51 & (~state.slice5);
        state.slice119 = state.slice5 | state.slice51;
        state.slice101 = state.slice119 & (~state.slice5);
        state.slice139 = state.slice51 ^ state.slice5;
        state.slice72 = state.slice51 & state.slice5;
        state.slice87 = state.slice5 & (~state.slice72);
        // slice133 and slice65 receive the same product, slice29 & ~slice5. slice133 is later
        // XORed with slice21 & ~slice29, and slice75 (slice5 | slice29) with slice21 | slice29.
        state.slice133 = state.slice29 & (~state.slice5);
        state.slice75 = state.slice5 | state.slice29;
        state.slice65 = state.slice29 & (~state.slice5);
        state.slice93 = state.slice44 & (~state.slice78);
        state.slice127 = state.slice93 ^ state.slice127;
        state.slice94 = state.slice127 ^ state.slice94;
        // slice36 masks this term and the nearby slice79, slice77 and slice134 terms with its
        // entry value. slice36 is rewritten only when slice132 is folded into it, after which its
        // products with slice20 and slice28 see the new word.
        state.slice94 = state.slice36 & (~state.slice94);
        state.slice94 = state.slice135 ^ state.slice94;
        state.slice17 = state.slice94 ^ state.slice17;
        state.slice83 = state.slice78 ^ state.slice83;
        state.slice83 = state.slice28 & state.slice83;
        state.slice83 = state.slice108 ^ state.slice83;
        state.slice134 = state.slice83 ^ state.slice134;
        state.slice134 = state.slice36 & (~state.slice134);
        state.slice134 = state.slice70 ^ state.slice134;
        // slice3 is updated. slice134 and slice70 both receive slice3 & ~slice35, and slice83
        // receives slice3 & slice35; slice35 is never assigned in this method. Worked: slice3 = 1,
        // slice35 = 0 gives 1, 1, 0; slice3 = 1, slice35 = 1 gives 0, 0, 1.
        state.slice3 = state.slice134 ^ state.slice3;
        state.slice134 = state.slice3 & (~state.slice35);
        state.slice70 = state.slice3 & (~state.slice35);
        state.slice83 = state.slice3 & state.slice35;
        // The XOR with slice78 turns slice108 into slice78 & ~slice44, where slice78 is slice52 &
        // ~slice6. Worked: slice78 = 1 and slice44 = 0 give 1, and slice44 = 1 gives 0. The result
        // is then masked by slice28 and slice60 on its way into slice23.
        state.slice108 = state.slice44 & state.slice78;
        state.slice108 = state.slice78 ^ state.slice108;
        state.slice108 = state.slice28 & state.slice108;
        state.slice108 = state.slice60 & (~state.slice108);
        state.slice108 = state.slice88 ^ state.slice108;
        state.slice79 = state.slice108 ^ state.slice79;
        state.slice23 = state.slice79 ^ state.slice23;
        // Reads slice140 as left by the slice37 step above and slice59 with its entry value, then
        // the result is folded into slice62.
        state.slice140 = state.slice59 & (~state.slice140);
        state.slice140 = state.slice92 ^ state.slice140;
        state.slice62 = state.slice140 ^ state.slice62;
        // After slice62 is updated, it is combined from here on with slice38, slice54, slice30 and
        // slice0. slice38, slice54 and slice0 are read with their entry values and are rewritten
        // only much later, while slice30 is never assigned in this method.
        state.slice140 = state.slice38 & state.slice62;
        state.slice92 = state.slice54 & (~state.slice62);
        state.slice79 = state.slice38 & state.slice92;
        state.slice79 = state.slice79 & (~state.slice30);
        // slice137 and slice122 are both built from slice80's entry value, so they must run before
        // slice80 is overwritten with slice54 ^ slice62. Worked for slice62 = 1: slice137 becomes
        // slice80 and slice122 becomes slice122 ^ slice80. For slice62 = 0, slice137 becomes
        // slice137 ^ slice80 and slice122 becomes slice80.
        state.slice137 = state.slice137 & (~state.slice62);
        state.slice137 = state.slice80 ^ state.slice137;
        state.slice122 = state.slice122 & state.slice62;
        state.slice122 = state.slice80 ^ state.slice122;
        state.slice80 = state.slice54 ^ state.slice62;
        state.slice105 = state.slice80 ^ state.slice105;
        state.slice108 = state.slice30 & (~state.slice105);
        // Three copies of slice38 & slice80 are taken. slice88 and slice78 keep theirs for later
        // steps, while slice94 is immediately combined with slice92 and masked by slice30 and
        // slice0.
        state.slice88 = state.slice38 & state.slice80;
        state.slice78 = state.slice38 & state.slice80;
        state.slice94 = state.slice38 & state.slice80;
        state.slice94 = state.slice92 ^ state.slice94;
        state.slice94 = state.slice94 & state.slice30;
        state.slice94 = state.slice98 ^ state.slice94;
        state.slice94 = state.slice0 & (~state.slice94);
        state.slice80 = state.slice38 & (~state.slice80);
        state.slice80 = state.slice54 ^ state.slice80;
        state.slice108 = state.slice80 ^ state.slice108;
        // The pair reduces to slice98 = slice62 | slice38, since slice38 & ~slice62 adds exactly
        // the bits that slice62 lacks. Worked: slice62 = 0, slice38 = 1 gives 1; slice62 = 1 gives
        // 1 either way; both 0 gives 0.
        state.slice98 = state.slice38 & (~state.slice62);
        state.slice98 = state.slice62 ^ state.slice98;
        state.slice84 = state.slice62 & (~state.slice84);
        state.slice84 = state.slice85 ^ state.slice84;
        // slice95 and slice110 both mix in slice89's entry value and must run before slice89 is
        // reassigned to slice62 | slice54. Their results are folded into slice31 and slice27.
        state.slice95 = state.slice62 & (~state.slice95);
        state.slice95 = state.slice89 ^ state.slice95;
        state.slice95 = state.slice0 & state.slice95;
        state.slice95 = state.slice122 ^ state.slice95;
        state.slice31 = state.slice95 ^ state.slice31;
        state.slice110 = state.slice110 & (~state.slice62);
        state.slice110 = state.slice89 ^ state.slice110;
        state.slice110 = state.slice0 & state.slice110;
        state.slice110 = state.slice137 ^ state.slice110;
        state.slice27 = state.slice110 ^ state.slice27;
        // slice110 holds slice27 | slice87, where slice87 is slice5 & ~slice51, and slice137 holds
        // slice27 | slice35. Both are read again much later: slice110 in the slice43 block and
        // slice137 when slice82 is combined in.
        state.slice110 = state.slice27 | state.slice87;
        state.slice137 = state.slice27 | state.slice35;
        state.slice89 = state.slice62 | state.slice54;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice86 = state.slice103 ^ state.slice86;
        state.slice79 = state.slice103 ^ state.slice79;
        state.slice79 = state.slice0 & state.slice79;
        state.slice103 = state.slice38 & state.slice89;
        state.slice103 = state.slice92 ^ state.slice103;
        state.slice95 = state.slice103 & state.slice30;
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice88 = state.slice30 & (~state.slice88);
        state.slice88 = state.slice80 ^ state.slice88;
        state.slice88 = state.slice0 & (~state.slice88);
        state.slice88 = state.slice108 ^ state.slice88;
        // slice46 masks this term with its entry value, as it does in its OR and AND-NOT uses
        // further down in this section. slice46 is reassigned only at the end of the slice43
        // block.
        state.slice88 = state.slice88 & (~state.slice46);
        // slice108 = slice89 & ~slice62 equals slice54 & ~slice62, since slice89 is slice62 |
        // slice54. Worked: slice54 = 1, slice62 = 0 gives 1; slice62 = 1 gives 0.
        state.slice108 = state.slice89 & (~state.slice62);
        state.slice122 = state.slice38 & (~state.slice108);
        state.slice122 = state.slice30 & (~state.slice122);
        state.slice85 = state.slice38 & (~state.slice108);
        state.slice85 = state.slice92 ^ state.slice85;
        state.slice85 = state.slice85 & (~state.slice30);
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice85 = state.slice0 & (~state.slice85);
        // slice71's entry value is read only here. The result is mixed into slice105 before the
        // field is reused for a product with slice41.
        state.slice71 = state.slice108 ^ state.slice71;
        state.slice71 = state.slice30 | state.slice71;
        state.slice71 = state.slice105 ^ state.slice71;
        // slice103 and slice105 both take slice38 & slice62 & ~slice54. slice103 keeps its copy
        // for the slice93 XOR below, while slice105 continues through slice108, slice30, slice80
        // and slice0.
        state.slice105 = state.slice62 & (~state.slice54);
        state.slice103 = state.slice38 & state.slice105;
        state.slice105 = state.slice38 & state.slice105;
        state.slice105 = state.slice108 ^ state.slice105;
        state.slice105 = state.slice30 & (~state.slice105);
        state.slice105 = state.slice80 ^ state.slice105;
        state.slice105 = state.slice0 & state.slice105;
        state.slice105 = state.slice71 ^ state.slice105;
        state.slice88 = state.slice105 ^ state.slice88;
        // slice59 is updated here. Its later uses as an OR or AND-NOT operand in the slice43 block
        // see this new value.
        state.slice59 = state.slice88 ^ state.slice59;
        state.slice130 = state.slice62 & (~state.slice130);
        state.slice130 = state.slice109 ^ state.slice130;
        state.slice130 = state.slice0 & (~state.slice130);
        state.slice130 = state.slice84 ^ state.slice130;
        // This XOR reads slice13's entry value; slice13 keeps that value until the slice56 block
        // overwrites the field.
        state.slice130 = state.slice130 ^ state.slice13;
        state.slice69 = state.slice69 & state.slice62;
        state.slice69 = state.slice66 ^ state.slice69;
        state.slice69 = state.slice0 & (~state.slice69);
        // slice66's entry value was read by the previous steps, so the field can now hold slice38
        // & slice62, which is later XORed with slice127 and ORed with slice30.
        state.slice66 = state.slice38 & state.slice62;
        state.slice116 = state.slice62 & (~state.slice116);
        state.slice116 = state.slice114 ^ state.slice116;
        state.slice69 = state.slice116 ^ state.slice69;
        state.slice41 = state.slice69 ^ state.slice41;
        // With slice41 updated, this block forms its products with slice49, slice33, slice76,
        // slice132 and slice91. Worked for slice68: (slice41 | slice49) ^ slice49 is slice41 &
        // ~slice49, so slice41 = 1, slice49 = 0 gives 1, and slice41 = 1, slice49 = 1 gives 0. By
        // the same reasoning, slice108 ends as slice49 & slice41.
        state.slice69 = state.slice41 | state.slice76;
        state.slice69 = state.slice49 ^ state.slice69;
        state.slice82 = state.slice41 | state.slice82;
        state.slice82 = state.slice132 ^ state.slice82;
        state.slice116 = state.slice33 & (~state.slice41);
        state.slice116 = state.slice111 ^ state.slice116;
        state.slice114 = state.slice41 | state.slice91;
        state.slice114 = state.slice132 ^ state.slice114;
        state.slice84 = state.slice132 & (~state.slice41);
        state.slice84 = state.slice68 ^ state.slice84;
        state.slice68 = state.slice41 | state.slice49;
        state.slice68 = state.slice49 ^ state.slice68;
        state.slice109 = state.slice76 & (~state.slice41);
        state.slice88 = state.slice132 ^ state.slice41;
        state.slice105 = state.slice49 & (~state.slice41);
        state.slice105 = state.slice111 ^ state.slice105;
        state.slice111 = state.slice91 & (~state.slice41);
        state.slice71 = state.slice33 & (~state.slice41);
        state.slice80 = state.slice41 | state.slice132;
        state.slice108 = state.slice49 & (~state.slice41);
        state.slice108 = state.slice49 ^ state.slice108;
        // slice76 and slice132 are rewritten only after every read of their previous values in
        // this block. slice76 is read in the OR into slice69 and in slice109. slice132 is read in
        // its XORs and OR into slice82, slice114, slice84, slice88, slice80 and slice76.
        state.slice76 = state.slice76 & (~state.slice41);
        state.slice76 = state.slice132 ^ state.slice76;
        state.slice132 = state.slice33 & (~state.slice41);
        state.slice132 = state.slice49 ^ state.slice132;
        state.slice92 = state.slice49 & (~state.slice41);
        state.slice135 = state.slice41 | state.slice33;
        // slice127 = slice54 & slice62 and slice93 = slice62 & ~slice127 split slice62 by slice54.
        // Worked: slice62 = 1, slice54 = 1 gives 1 and 0; slice62 = 1, slice54 = 0 gives 0 and 1.
        state.slice127 = state.slice54 & state.slice62;
        state.slice93 = state.slice62 & (~state.slice127);
        state.slice126 = state.slice93 ^ state.slice126;
        state.slice126 = state.slice30 & (~state.slice126);
        state.slice126 = state.slice140 ^ state.slice126;
        state.slice126 = state.slice0 & state.slice126;
        state.slice103 = state.slice93 ^ state.slice103;
        state.slice122 = state.slice103 ^ state.slice122;
        state.slice122 = state.slice0 & (~state.slice122);
        state.slice103 = state.slice127 & state.slice30;
        state.slice103 = state.slice78 ^ state.slice103;
        state.slice103 = state.slice0 & state.slice103;
        state.slice103 = state.slice86 ^ state.slice103;
        state.slice103 = state.slice46 | state.slice103;
        state.slice66 = state.slice127 ^ state.slice66;
        state.slice66 = state.slice30 | state.slice66;
        // slice86's previous value, built from slice103 earlier, was consumed by the slice103 step
        // above. The field is therefore reused for slice127 ^ slice38 and then XORed with slice30.
        state.slice86 = state.slice127 ^ state.slice38;
        state.slice66 = state.slice86 ^ state.slice66;
        state.slice94 = state.slice66 ^ state.slice94;
        state.slice94 = state.slice46 | state.slice94;
        state.slice86 = state.slice86 ^ state.slice30;
        state.slice79 = state.slice86 ^ state.slice79;
        state.slice103 = state.slice79 ^ state.slice103;
        // slice61 is updated here; it later selects among the products of slice7 and slice39.
        state.slice61 = state.slice103 ^ state.slice61;
        state.slice103 = state.slice127 & (~state.slice30);
        state.slice127 = state.slice38 & state.slice127;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice103 = state.slice127 ^ state.slice103;
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice94 = state.slice85 ^ state.slice94;
        state.slice11 = state.slice94 ^ state.slice11;
        state.slice95 = state.slice127 ^ state.slice95;
        state.slice122 = state.slice95 ^ state.slice122;
        state.slice95 = state.slice30 & (~state.slice62);
        state.slice95 = state.slice98 ^ state.slice95;
        state.slice126 = state.slice95 ^ state.slice126;
        state.slice126 = state.slice126 & (~state.slice46);
        state.slice126 = state.slice122 ^ state.slice126;
        state.slice9 = state.slice126 ^ state.slice9;
        // slice126 and slice95 both take slice17 | slice9, and slice122 takes slice9 & ~slice17.
        // slice126 is later XORed with slice9 ^ slice1, and slice95 is ORed with slice25.
        state.slice126 = state.slice17 | state.slice9;
        state.slice122 = state.slice9 & (~state.slice17);
        state.slice95 = state.slice17 | state.slice9;
        // This is the last read of slice13's entry value. Once slice138 and slice81 are folded
        // into slice34, slice13 is reused for a product of slice81 and slice56.
        state.slice138 = state.slice13 & state.slice138;
        state.slice138 = state.slice136 ^ state.slice138;
        state.slice138 = state.slice37 & (~state.slice138);
        state.slice138 = state.slice128 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        state.slice34 = state.slice81 ^ state.slice34;
        // slice81 is reused for slice34 ^ slice10. slice10, slice56, slice2 and slice26, which
        // drive this block, are never assigned in this method.
        state.slice81 = state.slice34 ^ state.slice10;
        state.slice128 = state.slice56 & state.slice81;
        state.slice136 = state.slice81 | state.slice2;
        // slice13 becomes (slice81 ^ (slice56 & ~slice81)) & ~slice2, that is (slice81 | slice56)
        // & ~slice2. Worked: slice81 = 0, slice56 = 1, slice2 = 0 gives 1; any bit with slice2 = 1
        // gives 0.
        state.slice13 = state.slice56 & (~state.slice81);
        state.slice13 = state.slice81 ^ state.slice13;
        state.slice13 = state.slice13 & (~state.slice2);
        state.slice98 = state.slice56 & state.slice81;
        state.slice98 = state.slice10 ^ state.slice98;
        state.slice98 = state.slice98 & state.slice26;
        // slice81 is XORed with slice56 only after its uses above, all of which need the plain
        // slice34 ^ slice10 value.
        state.slice81 = state.slice81 ^ state.slice56;
        state.slice127 = state.slice10 & (~state.slice34);
        state.slice94 = state.slice56 & state.slice127;
        state.slice94 = state.slice10 ^ state.slice94;
        state.slice94 = state.slice2 | state.slice94;
        state.slice85 = state.slice56 & state.slice127;
        state.slice85 = state.slice85 & (~state.slice2);
        state.slice128 = state.slice127 ^ state.slice128;
        state.slice128 = state.slice128 & (~state.slice2);
        // slice127 now holds slice34 & ~slice10, and slice103 = slice56 & slice127. The next pair
        // reduces slice89 to slice103 & ~slice2, since x ^ (y & x) is x & ~y. Worked: slice103 =
        // 1, slice2 = 0 gives 1, and then slice26 & ~1 gives 0.
        state.slice127 = state.slice34 & (~state.slice10);
        state.slice103 = state.slice56 & state.slice127;
        state.slice89 = state.slice2 & state.slice103;
        state.slice89 = state.slice103 ^ state.slice89;
        state.slice89 = state.slice26 & (~state.slice89);
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice85 = state.slice85 & state.slice26;
        // slice79 and slice127 both become slice56 & slice34 & ~slice10. slice79 is consumed by
        // the slice93 XOR, and slice127 is kept for the slice116 XOR in the slice45 chain.
        state.slice79 = state.slice56 & state.slice127;
        state.slice127 = state.slice56 & state.slice127;
        state.slice86 = state.slice56 & (~state.slice34);
        state.slice66 = state.slice34 | state.slice10;
        state.slice78 = state.slice56 & state.slice66;
        state.slice94 = state.slice78 ^ state.slice94;
        state.slice78 = state.slice56 & (~state.slice66);
        state.slice93 = state.slice2 | state.slice78;
        state.slice93 = state.slice81 ^ state.slice93;
        state.slice85 = state.slice93 ^ state.slice85;
        state.slice93 = state.slice66 & (~state.slice10);
        state.slice79 = state.slice93 ^ state.slice79;
        state.slice128 = state.slice79 ^ state.slice128;
        state.slice128 = state.slice26 & (~state.slice128);
        state.slice128 = state.slice94 ^ state.slice128;
        state.slice86 = state.slice93 ^ state.slice86;
        state.slice86 = state.slice2 & (~state.slice86);
        // slice144 and slice142 are read once here with their entry values. After slice21 is
        // updated, both are reused as scratch for products of slice21, slice29 and slice5.
        state.slice144 = state.slice34 & state.slice144;
        state.slice144 = state.slice142 ^ state.slice144;
        state.slice21 = state.slice144 ^ state.slice21;
        state.slice144 = state.slice21 & (~state.slice29);
        state.slice142 = state.slice144 & (~state.slice5);
        state.slice144 = state.slice144 ^ state.slice5;
        // slice94 = slice29 & slice21, slice79 first holds slice21 & ~slice29, and slice140 ends
        // as slice94 & slice5, because x ^ (x & ~y) is x & y. Worked: slice29 = 1, slice21 = 1,
        // slice5 = 0 gives slice94 = 1, a first slice79 of 0, and slice140 = 0.
        state.slice94 = state.slice29 & state.slice21;
        state.slice79 = state.slice21 & (~state.slice94);
        state.slice133 = state.slice79 ^ state.slice133;
        state.slice79 = state.slice94 ^ state.slice5;
        state.slice140 = state.slice94 & (~state.slice5);
        state.slice140 = state.slice94 ^ state.slice140;
        state.slice94 = state.slice5 | state.slice21;
        state.slice94 = state.slice29 ^ state.slice94;
        state.slice118 = state.slice29 & (~state.slice21);
        state.slice142 = state.slice118 ^ state.slice142;
        // The pair reduces slice118 to slice21 & slice5. slice118's earlier value, slice29 &
        // ~slice21, has already been folded into slice142.
        state.slice118 = state.slice21 & (~state.slice5);
        state.slice118 = state.slice21 ^ state.slice118;
        // slice107 = slice29 ^ slice21 feeds slice115 and slice131. slice113 first holds slice21 |
        // slice29 and is reset to slice5 | slice21 only after slice75, slice117 and slice115 have
        // used the first value.
        state.slice107 = state.slice29 ^ state.slice21;
        state.slice115 = state.slice107 & (~state.slice5);
        state.slice113 = state.slice21 | state.slice29;
        state.slice75 = state.slice113 ^ state.slice75;
        state.slice117 = state.slice113 & (~state.slice5);
        state.slice117 = state.slice21 ^ state.slice117;
        state.slice115 = state.slice113 ^ state.slice115;
        state.slice113 = state.slice5 | state.slice21;
        state.slice131 = state.slice5 | state.slice21;
        state.slice131 = state.slice107 ^ state.slice131;
        // slice107 is reused: slice34 ^ (slice56 & ~slice34) is slice34 | slice56. Worked: slice34
        // = 0, slice56 = 1 gives 1.
        state.slice107 = state.slice56 & (~state.slice34);
        state.slice107 = state.slice34 ^ state.slice107;
        state.slice86 = state.slice107 ^ state.slice86;
        state.slice112 = state.slice2 & state.slice107;
        state.slice112 = state.slice107 ^ state.slice112;
        state.slice107 = state.slice107 | state.slice2;
        state.slice107 = state.slice78 ^ state.slice107;
        state.slice107 = state.slice26 & (~state.slice107);
        state.slice107 = state.slice86 ^ state.slice107;
        // slice18 is read here with its entry value, as it is in the slice100, slice141, slice105
        // and slice98 steps below. After those steps slice18 is reused as scratch, so none of
        // those reads may move past that reuse.
        state.slice107 = state.slice18 & state.slice107;
        state.slice107 = state.slice128 ^ state.slice107;
        // slice25 is updated and immediately ORed into slice95. Later it masks the slice132,
        // slice108, slice88 and slice105 terms and the final block's products of slice1, slice9
        // and slice17.
        state.slice25 = state.slice107 ^ state.slice25;
        state.slice95 = state.slice25 | state.slice95;
        state.slice67 = state.slice34 & (~state.slice67);
        state.slice67 = state.slice125 ^ state.slice67;
        state.slice7 = state.slice67 ^ state.slice7;
        // slice125 ends as slice67 & slice53, because x ^ (x & ~y) is x & y; at that moment
        // slice67 is slice29 & slice7. slice67 is then reused for slice61 & slice7, and slice107
        // and slice128 both take slice53 | slice7. Worked: slice29 = slice7 = 1 and slice53 = 0
        // give slice125 = 0.
        state.slice67 = state.slice29 & state.slice7;
        state.slice125 = state.slice67 & (~state.slice53);
        state.slice125 = state.slice67 ^ state.slice125;
        state.slice67 = state.slice61 & state.slice7;
        state.slice107 = state.slice53 | state.slice7;
        state.slice128 = state.slice53 | state.slice7;
        state.slice86 = state.slice29 & (~state.slice7);
        state.slice107 = state.slice86 ^ state.slice107;
        state.slice86 = state.slice29 & state.slice7;
        state.slice78 = state.slice7 & (~state.slice53);
        // slice141 is first assigned here. Fields 141, 143 and 145 through 162 are always written
        // before being read in this method, so whatever they hold on entry never affects any
        // result.
        state.slice141 = state.slice56 & (~state.slice34);
        state.slice100 = state.slice2 & (~state.slice141);
        state.slice100 = state.slice34 ^ state.slice100;
        state.slice100 = state.slice26 & state.slice100;
        state.slice100 = state.slice112 ^ state.slice100;
        state.slice100 = state.slice18 & (~state.slice100);
        state.slice141 = state.slice141 & (~state.slice2);
        state.slice141 = state.slice103 ^ state.slice141;
        state.slice141 = state.slice26 & (~state.slice141);
        state.slice141 = state.slice13 ^ state.slice141;
        state.slice141 = state.slice18 & state.slice141;
        state.slice141 = state.slice85 ^ state.slice141;
        state.slice39 = state.slice141 ^ state.slice39;
        // slice55 and slice63 are never assigned in this method. From here on they combine with
        // products of slice39 and, in the last block, of slice1.
        state.slice141 = state.slice55 ^ state.slice39;
        state.slice85 = state.slice141 & (~state.slice63);
        state.slice13 = state.slice61 & state.slice39;
        // slice103 = slice7 ^ slice39, slice112 adds slice61, and slice99 = slice7 ^ (slice61 &
        // ~slice103). Worked: slice7 = 1, slice39 = 0, slice61 = 1 gives slice103 = 1, slice112 =
        // 0, slice99 = 1.
        state.slice103 = state.slice7 ^ state.slice39;
        state.slice112 = state.slice103 ^ state.slice61;
        state.slice99 = state.slice61 & (~state.slice103);
        state.slice99 = state.slice7 ^ state.slice99;
        state.slice120 = state.slice39 | state.slice55;
        state.slice145 = state.slice63 | state.slice39;
        // slice143 = slice39 & ~slice7, and slice146 below becomes slice39 & ~slice143, which is
        // slice39 & slice7. Worked: slice39 = 1, slice7 = 0 gives slice143 = 1 and slice146 = 0;
        // slice39 = 1, slice7 = 1 gives 0 and 1.
        state.slice143 = state.slice39 & (~state.slice7);
        state.slice13 = state.slice143 ^ state.slice13;
        state.slice102 = state.slice61 & state.slice143;
        state.slice102 = state.slice39 ^ state.slice102;
        state.slice106 = state.slice61 & (~state.slice143);
        state.slice106 = state.slice7 ^ state.slice106;
        state.slice106 = state.slice23 & state.slice106;
        state.slice146 = state.slice39 & (~state.slice143);
        state.slice147 = state.slice7 & state.slice39;
        state.slice147 = state.slice61 & state.slice147;
        state.slice148 = state.slice7 & (~state.slice39);
        state.slice149 = state.slice61 & (~state.slice148);
        state.slice149 = state.slice103 ^ state.slice149;
        state.slice150 = state.slice61 & (~state.slice148);
        // slice151 = slice39 | slice148 equals slice39 | slice7, since slice148 is slice7 &
        // ~slice39. slice152 keeps slice61 & slice151, while slice151 goes on through slice143 and
        // slice23.
        state.slice151 = state.slice39 | state.slice148;
        state.slice152 = state.slice61 & state.slice151;
        state.slice151 = state.slice61 & state.slice151;
        state.slice151 = state.slice143 ^ state.slice151;
        state.slice151 = state.slice23 & state.slice151;
        // slice153, slice154, slice156 and slice103 each start from slice61 & slice148 and then
        // take different masks or XORs. slice103's old value, slice7 ^ slice39, is used by
        // slice156 just before slice103 is overwritten.
        state.slice153 = state.slice61 & state.slice148;
        state.slice153 = state.slice23 & (~state.slice153);
        state.slice154 = state.slice61 & state.slice148;
        state.slice154 = state.slice148 ^ state.slice154;
        state.slice154 = state.slice23 & (~state.slice154);
        state.slice155 = state.slice61 & (~state.slice148);
        state.slice155 = state.slice148 ^ state.slice155;
        state.slice156 = state.slice61 & state.slice148;
        state.slice156 = state.slice103 ^ state.slice156;
        state.slice103 = state.slice61 & state.slice148;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice146 = state.slice61 & state.slice39;
        state.slice146 = state.slice39 ^ state.slice146;
        state.slice146 = state.slice23 & state.slice146;
        // slice157 first holds slice7 | slice39 for the XOR into slice150, then becomes slice39 ^
        // (slice61 & ~(slice7 | slice39)).
        state.slice157 = state.slice7 | state.slice39;
        state.slice150 = state.slice157 ^ state.slice150;
        state.slice157 = state.slice61 & (~state.slice157);
        state.slice157 = state.slice39 ^ state.slice157;
        // slice73 and slice96 are read once here with their entry values. The result goes into
        // slice57, after which both fields are reused for products of slice57, slice35 and
        // slice27.
        state.slice73 = state.slice73 & state.slice34;
        state.slice73 = state.slice96 ^ state.slice73;
        state.slice57 = state.slice73 ^ state.slice57;
        state.slice80 = state.slice57 | state.slice80;
        state.slice80 = state.slice76 ^ state.slice80;
        // slice96 ends as slice57 & ~slice35 & slice27, because x ^ (x & ~y) is x & y. Worked:
        // slice57 = 1, slice35 = 0, slice27 = 1 gives slice73 = 1 and slice96 = 1; with slice27 =
        // 0, slice96 = 0.
        state.slice73 = state.slice57 & (~state.slice35);
        state.slice96 = state.slice73 & (~state.slice27);
        state.slice96 = state.slice73 ^ state.slice96;
        state.slice158 = state.slice96 | state.slice3;
        state.slice73 = state.slice27 | state.slice73;
        state.slice73 = state.slice57 ^ state.slice73;
        state.slice73 = state.slice3 & (~state.slice73);
        state.slice92 = state.slice57 & (~state.slice92);
        state.slice92 = state.slice69 ^ state.slice92;
        state.slice92 = state.slice3 & state.slice92;
        state.slice68 = state.slice57 & (~state.slice68);
        state.slice68 = state.slice76 ^ state.slice68;
        state.slice92 = state.slice68 ^ state.slice92;
        state.slice69 = state.slice57 & (~state.slice49);
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice69 = state.slice69 ^ state.slice3;
        state.slice159 = state.slice135 & (~state.slice57);
        state.slice159 = state.slice88 ^ state.slice159;
        state.slice135 = state.slice57 & state.slice135;
        state.slice135 = state.slice109 ^ state.slice135;
        state.slice116 = state.slice116 & state.slice57;
        state.slice116 = state.slice91 ^ state.slice116;
        state.slice116 = state.slice3 | state.slice116;
        state.slice116 = state.slice159 ^ state.slice116;
        state.slice88 = state.slice57 & state.slice88;
        state.slice88 = state.slice111 ^ state.slice88;
        state.slice88 = state.slice88 & (~state.slice3);
        state.slice111 = state.slice57 | state.slice3;
        state.slice111 = state.slice96 ^ state.slice111;
        state.slice132 = state.slice132 & state.slice57;
        state.slice132 = state.slice3 | state.slice132;
        state.slice132 = state.slice135 ^ state.slice132;
        state.slice132 = state.slice25 | state.slice132;
        state.slice132 = state.slice92 ^ state.slice132;
        // slice36 is updated here, so its later products with slice20 and slice28 see this value.
        state.slice36 = state.slice132 ^ state.slice36;
        // slice132 becomes slice35 & slice57. slice92, slice135, slice159 and slice96 each take
        // the same slice132 & ~slice27 before being combined differently below.
        state.slice132 = state.slice35 & state.slice57;
        state.slice92 = state.slice132 & (~state.slice27);
        state.slice135 = state.slice132 & (~state.slice27);
        state.slice159 = state.slice132 & (~state.slice27);
        state.slice159 = state.slice159 & (~state.slice3);
        state.slice159 = state.slice96 ^ state.slice159;
        state.slice96 = state.slice132 & (~state.slice27);
        // slice91 is reused for slice57 ^ slice35. Its earlier value, slice33 & ~slice49, was last
        // read by the slice116 step above.
        state.slice91 = state.slice57 ^ state.slice35;
        state.slice92 = state.slice91 ^ state.slice92;
        state.slice92 = state.slice3 & state.slice92;
        state.slice160 = state.slice91 & (~state.slice27);
        state.slice161 = state.slice91 ^ state.slice27;
        state.slice73 = state.slice161 ^ state.slice73;
        state.slice161 = state.slice108 & state.slice57;
        state.slice161 = state.slice109 ^ state.slice161;
        state.slice108 = state.slice108 & state.slice57;
        state.slice108 = state.slice82 ^ state.slice108;
        state.slice108 = state.slice108 | state.slice3;
        state.slice108 = state.slice161 ^ state.slice108;
        state.slice108 = state.slice108 & (~state.slice25);
        // slice161 = slice35 & ~slice57 and slice82 = slice35 & ~slice161, which is slice35 &
        // slice57. Worked: slice35 = 1, slice57 = 0 gives slice161 = 1 and slice82 = 0; slice35 =
        // 1, slice57 = 1 gives 0 and 1.
        state.slice161 = state.slice35 & (~state.slice57);
        state.slice82 = state.slice35 & (~state.slice161);
        state.slice137 = state.slice82 ^ state.slice137;
        state.slice135 = state.slice82 ^ state.slice135;
        state.slice109 = state.slice3 & (~state.slice135);
        state.slice134 = state.slice135 ^ state.slice134;
        // slice135's slice82 XOR has already been consumed by slice109 and slice134. The field is
        // now rebuilt twice from slice27 | slice82, XORed first with slice91 for slice92 and then
        // with slice35 on its way through slice3 and slice137.
        state.slice135 = state.slice27 | state.slice82;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice92 = state.slice135 ^ state.slice92;
        state.slice135 = state.slice27 | state.slice82;
        state.slice135 = state.slice35 ^ state.slice135;
        state.slice135 = state.slice3 & (~state.slice135);
        state.slice135 = state.slice137 ^ state.slice135;
        state.slice82 = state.slice27 | state.slice82;
        state.slice82 = state.slice132 ^ state.slice82;
        state.slice83 = state.slice82 ^ state.slice83;
        state.slice132 = state.slice161 & (~state.slice27);
        state.slice132 = state.slice35 ^ state.slice132;
        state.slice137 = state.slice3 | state.slice132;
        state.slice137 = state.slice35 ^ state.slice137;
        state.slice132 = state.slice3 & state.slice132;
        state.slice162 = state.slice161 ^ state.slice27;
        state.slice70 = state.slice162 ^ state.slice70;
        state.slice162 = state.slice27 | state.slice161;
        state.slice162 = state.slice91 ^ state.slice162;
        state.slice91 = state.slice3 & state.slice162;
        state.slice91 = state.slice11 | state.slice91;
        state.slice132 = state.slice162 ^ state.slice132;
        state.slice84 = state.slice57 | state.slice84;
        state.slice84 = state.slice114 ^ state.slice84;
        state.slice84 = state.slice84 & (~state.slice3);
        state.slice84 = state.slice68 ^ state.slice84;
        state.slice108 = state.slice84 ^ state.slice108;
        // slice0 is updated here; its only later read is as the AND-NOT mask on the new slice54
        // near the end.
        state.slice0 = state.slice108 ^ state.slice0;
        state.slice108 = state.slice27 | state.slice57;
        state.slice108 = state.slice161 ^ state.slice108;
        state.slice161 = state.slice57 | state.slice35;
        state.slice96 = state.slice161 ^ state.slice96;
        state.slice109 = state.slice96 ^ state.slice109;
        state.slice158 = state.slice161 ^ state.slice158;
        state.slice160 = state.slice161 ^ state.slice160;
        state.slice160 = state.slice3 & (~state.slice160);
        state.slice160 = state.slice82 ^ state.slice160;
        state.slice161 = state.slice3 & (~state.slice161);
        state.slice161 = state.slice108 ^ state.slice161;
        state.slice71 = state.slice71 & state.slice57;
        state.slice88 = state.slice71 ^ state.slice88;
        state.slice88 = state.slice25 | state.slice88;
        state.slice88 = state.slice69 ^ state.slice88;
        // slice14 is updated here; its later reads, in the OR and XOR next to slice38, see this
        // value.
        state.slice14 = state.slice88 ^ state.slice14;
        state.slice105 = state.slice105 & (~state.slice57);
        state.slice105 = state.slice76 ^ state.slice105;
        state.slice105 = state.slice105 & (~state.slice3);
        state.slice105 = state.slice80 ^ state.slice105;
        state.slice105 = state.slice105 & (~state.slice25);
        state.slice105 = state.slice116 ^ state.slice105;
        state.slice105 = state.slice105 ^ state.slice18;
        // slice116 is reused for slice10 & slice34, and slice80 then becomes slice10 & ~slice116,
        // which is slice10 & ~slice34. Worked: slice10 = 1, slice34 = 0 gives slice116 = 0 and
        // slice80 = 1.
        state.slice116 = state.slice10 & state.slice34;
        state.slice80 = state.slice10 & (~state.slice116);
        state.slice80 = state.slice56 & (~state.slice80);
        state.slice80 = state.slice93 ^ state.slice80;
        state.slice80 = state.slice2 & (~state.slice80);
        state.slice80 = state.slice26 & (~state.slice80);
        state.slice127 = state.slice116 ^ state.slice127;
        state.slice127 = state.slice2 | state.slice127;
        state.slice127 = state.slice34 ^ state.slice127;
        state.slice98 = state.slice127 ^ state.slice98;
        state.slice98 = state.slice18 & (~state.slice98);
        // slice18 is reused as scratch from here on; every read of its entry value comes before
        // this step.
        state.slice18 = state.slice56 & (~state.slice116);
        state.slice18 = state.slice2 & (~state.slice18);
        state.slice18 = state.slice81 ^ state.slice18;
        state.slice80 = state.slice18 ^ state.slice80;
        state.slice100 = state.slice80 ^ state.slice100;
        // slice45 is updated, and the following block builds products of slice45, slice7, slice29
        // and slice53. slice100 = slice7 & ~slice45 serves as a selector for slice80, slice18,
        // slice81, slice127, slice69 and slice86.
        state.slice45 = state.slice100 ^ state.slice45;
        state.slice100 = state.slice7 & (~state.slice45);
        state.slice80 = state.slice29 & state.slice100;
        state.slice18 = state.slice29 & (~state.slice100);
        state.slice18 = state.slice18 & (~state.slice53);
        state.slice81 = state.slice29 & state.slice100;
        state.slice74 = state.slice81 ^ state.slice74;
        state.slice127 = state.slice7 & (~state.slice100);
        state.slice93 = state.slice29 & (~state.slice127);
        state.slice78 = state.slice127 ^ state.slice78;
        state.slice76 = state.slice53 | state.slice127;
        state.slice76 = state.slice127 ^ state.slice76;
        state.slice88 = state.slice127 & (~state.slice53);
        state.slice127 = state.slice29 & (~state.slice127);
        state.slice69 = state.slice29 & (~state.slice100);
        state.slice86 = state.slice100 ^ state.slice86;
        state.slice71 = state.slice86 & (~state.slice53);
        // slice108 = slice45 ^ slice7, slice96 = slice45 & slice7, and slice81 = slice7 | slice45.
        // slice81 is rebuilt later as slice7 | slice68, which gives the same word because slice68
        // is slice45 & ~slice7. Worked: slice45 = 1, slice7 = 0 gives slice108 = 1, slice96 = 0,
        // slice81 = 1, slice68 = 1.
        state.slice108 = state.slice45 ^ state.slice7;
        state.slice127 = state.slice108 ^ state.slice127;
        state.slice88 = state.slice127 ^ state.slice88;
        state.slice127 = state.slice29 & (~state.slice108);
        state.slice82 = state.slice29 & state.slice45;
        state.slice82 = state.slice108 ^ state.slice82;
        state.slice82 = state.slice82 ^ state.slice53;
        state.slice96 = state.slice45 & state.slice7;
        state.slice84 = state.slice29 & state.slice96;
        state.slice93 = state.slice96 ^ state.slice93;
        state.slice93 = state.slice93 & (~state.slice53);
        state.slice93 = state.slice81 ^ state.slice93;
        state.slice96 = state.slice29 & state.slice96;
        state.slice81 = state.slice7 | state.slice45;
        state.slice80 = state.slice81 ^ state.slice80;
        state.slice84 = state.slice81 ^ state.slice84;
        state.slice84 = state.slice53 & (~state.slice84);
        state.slice84 = state.slice86 ^ state.slice84;
        state.slice86 = state.slice29 & (~state.slice81);
        state.slice68 = state.slice45 & (~state.slice7);
        state.slice114 = state.slice29 & state.slice68;
        state.slice114 = state.slice108 ^ state.slice114;
        state.slice18 = state.slice114 ^ state.slice18;
        state.slice114 = state.slice29 & state.slice68;
        state.slice114 = state.slice81 ^ state.slice114;
        state.slice114 = state.slice53 & (~state.slice114);
        state.slice81 = state.slice7 | state.slice68;
        state.slice127 = state.slice81 ^ state.slice127;
        state.slice71 = state.slice127 ^ state.slice71;
        state.slice86 = state.slice81 ^ state.slice86;
        state.slice127 = state.slice86 & (~state.slice53);
        state.slice127 = state.slice80 ^ state.slice127;
        state.slice114 = state.slice86 ^ state.slice114;
        state.slice69 = state.slice81 ^ state.slice69;
        state.slice69 = state.slice69 & (~state.slice53);
        state.slice69 = state.slice96 ^ state.slice69;
        // slice68 becomes slice100 ^ (slice29 & ~slice68) and is folded into slice128, which still
        // holds slice53 | slice7 from the slice7 block.
        state.slice68 = state.slice29 & (~state.slice68);
        state.slice68 = state.slice100 ^ state.slice68;
        state.slice128 = state.slice68 ^ state.slice128;
        // slice116 (slice10 & slice34) is narrowed to slice56 & ~slice116 and XORed with slice66,
        // which still holds slice34 | slice10. The chain through slice136, slice89 and slice98
        // ends in slice43.
        state.slice116 = state.slice56 & (~state.slice116);
        state.slice116 = state.slice66 ^ state.slice116;
        state.slice136 = state.slice116 ^ state.slice136;
        state.slice89 = state.slice136 ^ state.slice89;
        state.slice98 = state.slice89 ^ state.slice98;
        state.slice43 = state.slice98 ^ state.slice43;
        // With slice43 updated, this block combines it with the products of slice5 and slice51
        // formed earlier: slice77, slice119, slice72, slice139, slice101 and slice87. Worked for
        // slice98: slice43 = 1 and slice77 = 1 give 1, which the OR with slice27 keeps as 1
        // whatever slice27 is.
        state.slice98 = state.slice43 & state.slice77;
        state.slice98 = state.slice27 | state.slice98;
        state.slice89 = state.slice43 & state.slice77;
        state.slice89 = state.slice87 ^ state.slice89;
        state.slice136 = state.slice43 & (~state.slice119);
        state.slice136 = state.slice136 & (~state.slice27);
        state.slice116 = state.slice43 & state.slice5;
        state.slice116 = state.slice51 ^ state.slice116;
        state.slice116 = state.slice116 & (~state.slice27);
        state.slice66 = state.slice43 & (~state.slice72);
        state.slice66 = state.slice5 ^ state.slice66;
        state.slice100 = state.slice43 & state.slice139;
        state.slice100 = state.slice100 & (~state.slice27);
        state.slice100 = state.slice89 ^ state.slice100;
        state.slice100 = state.slice100 | state.slice35;
        state.slice89 = state.slice43 & state.slice139;
        state.slice89 = state.slice87 ^ state.slice89;
        state.slice89 = state.slice27 & (~state.slice89);
        state.slice72 = state.slice43 & (~state.slice72);
        state.slice72 = state.slice77 ^ state.slice72;
        state.slice96 = state.slice43 & (~state.slice139);
        state.slice101 = state.slice43 & (~state.slice101);
        state.slice101 = state.slice5 ^ state.slice101;
        state.slice101 = state.slice27 | state.slice101;
        state.slice101 = state.slice51 ^ state.slice101;
        state.slice101 = state.slice101 & (~state.slice35);
        state.slice81 = state.slice43 & state.slice5;
        state.slice81 = state.slice119 ^ state.slice81;
        state.slice86 = state.slice27 & (~state.slice81);
        state.slice81 = state.slice27 & state.slice81;
        // slice87 is updated in place to slice87 ^ slice43 only after its two earlier reads in
        // this block, both of which need the value from the slice5 block.
        state.slice87 = state.slice87 ^ state.slice43;
        state.slice81 = state.slice87 ^ state.slice81;
        state.slice80 = state.slice87 & (~state.slice27);
        state.slice108 = state.slice27 | state.slice87;
        state.slice108 = state.slice66 ^ state.slice108;
        // slice66 must take slice43 & slice119 before slice119 is narrowed the same way and then
        // XORed with slice77, or slice66 would see the XORed word.
        state.slice66 = state.slice43 & state.slice119;
        state.slice162 = state.slice66 & (~state.slice27);
        state.slice162 = state.slice96 ^ state.slice162;
        state.slice162 = state.slice59 | state.slice162;
        state.slice66 = state.slice66 & (~state.slice27);
        state.slice66 = state.slice51 ^ state.slice66;
        state.slice66 = state.slice66 & (~state.slice35);
        state.slice119 = state.slice43 & state.slice119;
        state.slice119 = state.slice77 ^ state.slice119;
        state.slice77 = state.slice119 & (~state.slice27);
        state.slice77 = state.slice87 ^ state.slice77;
        state.slice66 = state.slice77 ^ state.slice66;
        state.slice98 = state.slice119 ^ state.slice98;
        state.slice100 = state.slice98 ^ state.slice100;
        state.slice162 = state.slice100 ^ state.slice162;
        // slice20 is updated and immediately combined with slice36, which is already updated.
        // slice162 and slice98 take slice36 & ~slice20, and slice100 takes slice36 & slice20.
        state.slice20 = state.slice162 ^ state.slice20;
        state.slice162 = state.slice36 & (~state.slice20);
        state.slice100 = state.slice36 & state.slice20;
        state.slice98 = state.slice36 & (~state.slice20);
        state.slice89 = state.slice119 ^ state.slice89;
        state.slice89 = state.slice35 | state.slice89;
        state.slice89 = state.slice81 ^ state.slice89;
        state.slice81 = state.slice43 & state.slice51;
        state.slice81 = state.slice5 ^ state.slice81;
        state.slice110 = state.slice81 ^ state.slice110;
        state.slice101 = state.slice110 ^ state.slice101;
        state.slice110 = state.slice139 ^ state.slice43;
        state.slice86 = state.slice110 ^ state.slice86;
        state.slice86 = state.slice86 & (~state.slice35);
        state.slice86 = state.slice136 ^ state.slice86;
        state.slice86 = state.slice86 | state.slice59;
        state.slice86 = state.slice66 ^ state.slice86;
        state.slice86 = state.slice86 ^ state.slice56;
        state.slice116 = state.slice110 ^ state.slice116;
        state.slice116 = state.slice116 | state.slice35;
        state.slice116 = state.slice108 ^ state.slice116;
        state.slice116 = state.slice116 & (~state.slice59);
        state.slice116 = state.slice89 ^ state.slice116;
        // slice6 is updated here. The products with slice38 and slice14 further down read this new
        // value, unlike the uses at the top of the method.
        state.slice6 = state.slice116 ^ state.slice6;
        state.slice116 = state.slice43 & (~state.slice5);
        state.slice116 = state.slice139 ^ state.slice116;
        state.slice80 = state.slice116 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice35;
        state.slice80 = state.slice72 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice59;
        state.slice80 = state.slice101 ^ state.slice80;
        // slice46 is updated here and is not read again in this method.
        state.slice46 = state.slice80 ^ state.slice46;
        state.slice121 = state.slice34 & (~state.slice121);
        state.slice121 = state.slice123 ^ state.slice121;
        state.slice47 = state.slice121 ^ state.slice47;
        // slice129 still holds the slice59 | slice81 formed near the top from their earlier
        // values. XORed with slice138, it is folded into slice48, and the field is then reused for
        // slice40 ^ slice48.
        state.slice129 = state.slice138 ^ state.slice129;
        state.slice48 = state.slice129 ^ state.slice48;
        // This block mixes slice48 with slice40, slice32, slice2, slice24 and slice56. slice40 is
        // never assigned here, and slice32 and slice24 are read with their entry values because
        // they are overwritten only after this block.
        state.slice129 = state.slice40 ^ state.slice48;
        state.slice138 = state.slice32 & state.slice129;
        state.slice138 = state.slice2 & state.slice138;
        state.slice138 = state.slice90 ^ state.slice138;
        state.slice121 = state.slice32 & state.slice129;
        state.slice123 = state.slice129 ^ state.slice32;
        // slice64 absorbs slice129 ^ slice32 here and is read back into slice72 at the end of this
        // block. In the final block the field is reused as scratch for products of slice72,
        // slice63, slice132 and slice47.
        state.slice64 = state.slice123 ^ state.slice64;
        state.slice123 = state.slice2 & (~state.slice123);
        state.slice123 = state.slice97 ^ state.slice123;
        state.slice123 = state.slice123 & (~state.slice24);
        state.slice123 = state.slice48 ^ state.slice123;
        state.slice123 = state.slice123 & (~state.slice56);
        state.slice124 = state.slice48 ^ state.slice124;
        state.slice80 = state.slice2 & (~state.slice124);
        state.slice80 = state.slice90 ^ state.slice80;
        state.slice80 = state.slice80 & (~state.slice24);
        state.slice124 = state.slice2 & state.slice124;
        state.slice90 = state.slice32 & (~state.slice48);
        state.slice101 = state.slice40 | state.slice48;
        state.slice72 = state.slice32 & (~state.slice101);
        state.slice72 = state.slice48 ^ state.slice72;
        state.slice90 = state.slice101 ^ state.slice90;
        state.slice90 = state.slice2 & (~state.slice90);
        state.slice101 = state.slice32 & (~state.slice101);
        state.slice101 = state.slice129 ^ state.slice101;
        state.slice101 = state.slice101 & (~state.slice2);
        // slice116 = slice48 & ~slice40, so slice139 = slice48 & ~slice116 is slice48 & slice40.
        // Worked: slice48 = 1, slice40 = 0 gives slice116 = 1 and slice139 = 0; slice48 = 1,
        // slice40 = 1 gives 0 and 1.
        state.slice116 = state.slice48 & (~state.slice40);
        state.slice139 = state.slice48 & (~state.slice116);
        state.slice89 = state.slice32 & (~state.slice116);
        state.slice89 = state.slice40 ^ state.slice89;
        state.slice89 = state.slice2 & (~state.slice89);
        state.slice89 = state.slice72 ^ state.slice89;
        state.slice89 = state.slice89 & (~state.slice24);
        state.slice72 = state.slice32 & state.slice116;
        state.slice72 = state.slice116 ^ state.slice72;
        state.slice124 = state.slice72 ^ state.slice124;
        state.slice124 = state.slice24 | state.slice124;
        // slice104's entry value is read only here. The field is later rebuilt as slice48 |
        // slice97, which equals slice48 | slice40 because slice97 is then slice40 & ~slice48.
        state.slice104 = state.slice116 ^ state.slice104;
        state.slice90 = state.slice104 ^ state.slice90;
        state.slice90 = state.slice90 & (~state.slice24);
        state.slice90 = state.slice138 ^ state.slice90;
        state.slice90 = state.slice90 & (~state.slice56);
        state.slice116 = state.slice32 & (~state.slice116);
        state.slice116 = state.slice129 ^ state.slice116;
        state.slice129 = state.slice2 & (~state.slice116);
        state.slice129 = state.slice97 ^ state.slice129;
        state.slice129 = state.slice24 & (~state.slice129);
        state.slice116 = state.slice2 & state.slice116;
        // slice97 is reassigned only after its two reads as an XOR operand above.
        state.slice97 = state.slice40 & (~state.slice48);
        state.slice138 = state.slice2 & state.slice97;
        state.slice138 = state.slice97 ^ state.slice138;
        state.slice138 = state.slice138 & (~state.slice24);
        state.slice104 = state.slice48 | state.slice97;
        state.slice72 = state.slice32 & state.slice104;
        state.slice72 = state.slice97 ^ state.slice72;
        state.slice72 = state.slice72 & (~state.slice2);
        state.slice72 = state.slice24 | state.slice72;
        state.slice72 = state.slice64 ^ state.slice72;
        state.slice90 = state.slice72 ^ state.slice90;
        // slice19 is updated and then ORed or AND-NOTed into the slice35 and slice57 products
        // prepared earlier: slice135, slice137, slice92, slice83, slice134, slice161 and slice111.
        // slice11 masks several of them before they fold into slice44, slice24, slice42 and
        // slice38.
        state.slice19 = state.slice90 ^ state.slice19;
        state.slice135 = state.slice135 & (~state.slice19);
        state.slice135 = state.slice73 ^ state.slice135;
        state.slice91 = state.slice135 ^ state.slice91;
        state.slice44 = state.slice91 ^ state.slice44;
        state.slice137 = state.slice19 | state.slice137;
        state.slice137 = state.slice132 ^ state.slice137;
        state.slice92 = state.slice92 & (~state.slice19);
        state.slice92 = state.slice109 ^ state.slice92;
        state.slice83 = state.slice19 | state.slice83;
        state.slice83 = state.slice70 ^ state.slice83;
        state.slice134 = state.slice134 & (~state.slice19);
        state.slice134 = state.slice160 ^ state.slice134;
        state.slice134 = state.slice11 | state.slice134;
        state.slice134 = state.slice137 ^ state.slice134;
        state.slice24 = state.slice134 ^ state.slice24;
        state.slice161 = state.slice19 | state.slice161;
        state.slice161 = state.slice158 ^ state.slice161;
        state.slice161 = state.slice161 & (~state.slice11);
        state.slice161 = state.slice83 ^ state.slice161;
        state.slice42 = state.slice161 ^ state.slice42;
        state.slice111 = state.slice19 | state.slice111;
        state.slice111 = state.slice159 ^ state.slice111;
        state.slice111 = state.slice111 & (~state.slice11);
        state.slice111 = state.slice92 ^ state.slice111;
        state.slice38 = state.slice111 ^ state.slice38;
        // slice111 and slice92 both take slice6 & slice38 from the updated words. slice159 becomes
        // slice38 ^ (slice6 & slice38), that is slice38 & ~slice6, and slice83 becomes slice38 ^
        // slice6 ^ slice14. Worked: slice38 = 1, slice6 = 0, slice14 = 1 gives slice111 = 0,
        // slice159 = 1, slice161 = 1, slice83 = 0.
        state.slice111 = state.slice6 & state.slice38;
        state.slice92 = state.slice6 & state.slice38;
        state.slice159 = state.slice6 & state.slice38;
        state.slice159 = state.slice38 ^ state.slice159;
        state.slice161 = state.slice14 | state.slice38;
        state.slice83 = state.slice38 ^ state.slice6;
        state.slice83 = state.slice83 ^ state.slice14;
        // slice158 is reset from slice32 & slice104 and feeds slice101, slice116 and slice129,
        // which reach slice15 through slice123.
        state.slice158 = state.slice32 & state.slice104;
        state.slice158 = state.slice40 ^ state.slice158;
        state.slice101 = state.slice158 ^ state.slice101;
        state.slice124 = state.slice101 ^ state.slice124;
        state.slice116 = state.slice158 ^ state.slice116;
        state.slice89 = state.slice116 ^ state.slice89;
        state.slice129 = state.slice116 ^ state.slice129;
        state.slice123 = state.slice129 ^ state.slice123;
        // slice15 is updated and then used with slice13, slice102, slice103, slice67, slice155,
        // slice147, slice148 and slice99, the slice61, slice39 and slice7 products formed earlier.
        // slice23 and slice31 serve as masks on the way to slice28, slice32, slice54 and slice50.
        state.slice15 = state.slice123 ^ state.slice15;
        state.slice13 = state.slice15 & state.slice13;
        state.slice13 = state.slice143 ^ state.slice13;
        state.slice13 = state.slice23 & (~state.slice13);
        state.slice102 = state.slice102 | state.slice15;
        state.slice102 = state.slice155 ^ state.slice102;
        state.slice143 = state.slice39 | state.slice15;
        state.slice143 = state.slice155 ^ state.slice143;
        state.slice143 = state.slice23 & (~state.slice143);
        state.slice143 = state.slice102 ^ state.slice143;
        state.slice143 = state.slice31 & state.slice143;
        state.slice102 = state.slice15 & (~state.slice103);
        state.slice102 = state.slice152 ^ state.slice102;
        state.slice146 = state.slice102 ^ state.slice146;
        state.slice146 = state.slice31 & state.slice146;
        state.slice102 = state.slice15 & (~state.slice67);
        state.slice102 = state.slice112 ^ state.slice102;
        state.slice67 = state.slice15 & state.slice67;
        state.slice67 = state.slice61 ^ state.slice67;
        state.slice67 = state.slice23 & state.slice67;
        state.slice67 = state.slice102 ^ state.slice67;
        state.slice103 = state.slice15 & state.slice103;
        state.slice103 = state.slice149 ^ state.slice103;
        state.slice153 = state.slice103 ^ state.slice153;
        state.slice146 = state.slice153 ^ state.slice146;
        // slice28 is updated and combined with slice20, slice36 and the updated slice44. Worked
        // for the first pair: slice146 = slice28 | slice20, and slice103 = slice20 ^ (slice36 &
        // ~slice146); slice28 = 0, slice20 = 0, slice36 = 1 gives 0 and 1.
        state.slice28 = state.slice146 ^ state.slice28;
        state.slice146 = state.slice28 | state.slice20;
        state.slice153 = state.slice36 & (~state.slice146);
        state.slice103 = state.slice36 & (~state.slice146);
        state.slice103 = state.slice20 ^ state.slice103;
        state.slice149 = state.slice36 & (~state.slice28);
        state.slice102 = state.slice36 & (~state.slice28);
        state.slice112 = state.slice28 & (~state.slice44);
        state.slice152 = state.slice36 & state.slice28;
        state.slice123 = state.slice28 & state.slice20;
        state.slice162 = state.slice123 ^ state.slice162;
        state.slice123 = state.slice36 & (~state.slice28);
        state.slice123 = state.slice28 ^ state.slice123;
        state.slice129 = state.slice123 & (~state.slice44);
        // slice116 first holds slice20 & ~slice28, then slice20 & ~slice116, which is slice20 &
        // slice28, and then slice36 & ~(slice20 & slice28). Worked: slice20 = 1, slice28 = 1,
        // slice36 = 1 gives 0, then 1, then 0.
        state.slice116 = state.slice20 & (~state.slice28);
        state.slice158 = state.slice36 & (~state.slice116);
        state.slice158 = state.slice146 ^ state.slice158;
        state.slice146 = state.slice116 ^ state.slice36;
        state.slice116 = state.slice20 & (~state.slice116);
        state.slice116 = state.slice36 & (~state.slice116);
        // slice101 = slice28 ^ slice20 is mixed into slice100 (slice36 & slice20) and into
        // slice116. Only then is the field reused for slice20 ^ (slice36 & ~slice101).
        state.slice101 = state.slice28 ^ state.slice20;
        state.slice100 = state.slice101 ^ state.slice100;
        state.slice116 = state.slice101 ^ state.slice116;
        state.slice101 = state.slice36 & (~state.slice101);
        state.slice101 = state.slice20 ^ state.slice101;
        // slice134 = slice28 & ~slice20, so slice160 = slice20 | slice134 equals slice20 |
        // slice28. Worked: slice28 = 1, slice20 = 0 gives slice134 = 1 and slice160 = 1.
        state.slice134 = state.slice28 & (~state.slice20);
        state.slice137 = state.slice36 & state.slice134;
        state.slice137 = state.slice28 ^ state.slice137;
        state.slice160 = state.slice20 | state.slice134;
        state.slice153 = state.slice160 ^ state.slice153;
        state.slice134 = state.slice36 & state.slice134;
        state.slice134 = state.slice20 ^ state.slice134;
        // slice98 still holds slice36 & ~slice20 from the slice20 update, so this makes it slice28
        // ^ (slice36 & ~slice20).
        state.slice98 = state.slice28 ^ state.slice98;
        state.slice155 = state.slice15 & (~state.slice155);
        state.slice154 = state.slice155 ^ state.slice154;
        state.slice154 = state.slice31 & (~state.slice154);
        state.slice154 = state.slice67 ^ state.slice154;
        state.slice32 = state.slice154 ^ state.slice32;
        state.slice147 = state.slice15 & (~state.slice147);
        state.slice147 = state.slice157 ^ state.slice147;
        state.slice151 = state.slice147 ^ state.slice151;
        state.slice148 = state.slice15 & (~state.slice148);
        state.slice148 = state.slice156 ^ state.slice148;
        state.slice13 = state.slice148 ^ state.slice13;
        state.slice143 = state.slice13 ^ state.slice143;
        // slice54 is updated and at once masked by the updated slice0.
        state.slice54 = state.slice143 ^ state.slice54;
        state.slice143 = state.slice54 & (~state.slice0);
        state.slice99 = state.slice15 & state.slice99;
        state.slice99 = state.slice150 ^ state.slice99;
        state.slice106 = state.slice99 ^ state.slice106;
        state.slice106 = state.slice31 & (~state.slice106);
        state.slice106 = state.slice151 ^ state.slice106;
        state.slice50 = state.slice106 ^ state.slice50;
        // slice121 still holds slice32 & slice129 from the slice48 block. The chain through
        // slice138 and slice89 is folded into slice1.
        state.slice121 = state.slice104 ^ state.slice121;
        state.slice121 = state.slice2 & state.slice121;
        state.slice121 = state.slice139 ^ state.slice121;
        state.slice138 = state.slice121 ^ state.slice138;
        state.slice138 = state.slice56 | state.slice138;
        state.slice138 = state.slice89 ^ state.slice138;
        state.slice1 = state.slice138 ^ state.slice1;
        // With slice1 updated, the last block forms its products with slice55, slice39, slice9,
        // slice17, slice25 and slice63. slice138 = slice55 & ~slice1 seeds slice89 (XOR with
        // slice39) and slice121 (AND-NOT slice39). Worked: slice55 = 1, slice1 = 0, slice39 = 1
        // gives slice138 = 1, slice89 = 0, slice121 = 0.
        state.slice138 = state.slice55 & (~state.slice1);
        state.slice89 = state.slice138 ^ state.slice39;
        state.slice121 = state.slice138 & (~state.slice39);
        // slice106 = slice9 ^ slice1, and slice99 = slice106 ^ (slice106 & ~slice17), which is
        // slice106 & slice17. Worked: slice9 = 1, slice1 = 0, slice17 = 1 gives slice106 = 1 and
        // slice99 = 1; with slice17 = 0, slice99 = 0.
        state.slice106 = state.slice9 ^ state.slice1;
        state.slice151 = state.slice17 | state.slice106;
        state.slice126 = state.slice106 ^ state.slice126;
        state.slice126 = state.slice25 & state.slice126;
        state.slice99 = state.slice106 & (~state.slice17);
        state.slice99 = state.slice106 ^ state.slice99;
        state.slice95 = state.slice99 ^ state.slice95;
        state.slice95 = state.slice63 & (~state.slice95);
        state.slice99 = state.slice99 & state.slice25;
        state.slice150 = state.slice106 ^ state.slice17;
        // slice120 still holds slice39 | slice55 from the slice39 block, so this XOR with slice1
        // reaches slice85. slice120 is then reused for slice9 & slice1.
        state.slice120 = state.slice1 ^ state.slice120;
        state.slice85 = state.slice120 ^ state.slice85;
        state.slice120 = state.slice9 & state.slice1;
        state.slice99 = state.slice120 ^ state.slice99;
        state.slice99 = state.slice63 & state.slice99;
        state.slice13 = state.slice120 ^ state.slice17;
        state.slice13 = state.slice25 | state.slice13;
        state.slice122 = state.slice120 ^ state.slice122;
        state.slice148 = state.slice122 & (~state.slice25);
        state.slice148 = state.slice148 & state.slice63;
        state.slice122 = state.slice25 & (~state.slice122);
        state.slice156 = state.slice1 & (~state.slice120);
        state.slice147 = state.slice120 & (~state.slice17);
        state.slice147 = state.slice9 ^ state.slice147;
        state.slice157 = state.slice39 | state.slice1;
        state.slice157 = state.slice138 ^ state.slice157;
        state.slice157 = state.slice63 & (~state.slice157);
        // slice154 = slice1 | slice55, and slice160 below becomes slice154 & ~slice55, which is
        // slice1 & ~slice55. Worked: slice1 = 1, slice55 = 0 gives slice154 = 1 and slice160 = 1;
        // slice55 = 1 gives slice160 = 0.
        state.slice154 = state.slice1 | state.slice55;
        state.slice67 = state.slice39 | state.slice154;
        state.slice67 = state.slice55 ^ state.slice67;
        state.slice155 = state.slice154 & (~state.slice39);
        state.slice155 = state.slice138 ^ state.slice155;
        state.slice121 = state.slice154 ^ state.slice121;
        state.slice138 = state.slice154 & (~state.slice39);
        state.slice160 = state.slice154 & (~state.slice55);
        state.slice70 = state.slice63 | state.slice160;
        state.slice109 = state.slice39 | state.slice160;
        state.slice109 = state.slice63 & (~state.slice109);
        state.slice132 = state.slice1 & (~state.slice39);
        state.slice109 = state.slice132 ^ state.slice109;
        state.slice91 = state.slice1 & (~state.slice55);
        state.slice135 = state.slice91 & (~state.slice39);
        state.slice135 = state.slice160 ^ state.slice135;
        state.slice73 = state.slice63 | state.slice135;
        // slice145 still holds slice63 | slice39 from the slice39 block. It is XORed with slice135
        // and masked by slice47, which was updated after the slice34 block.
        state.slice145 = state.slice135 ^ state.slice145;
        state.slice145 = state.slice145 & (~state.slice47);
        state.slice135 = state.slice91 & (~state.slice39);
        state.slice90 = state.slice17 | state.slice1;
        state.slice72 = state.slice39 | state.slice1;
        // slice64 is reused here, after its last read into slice72 in the slice48 block.
        state.slice64 = state.slice72 & (~state.slice63);
        state.slice64 = state.slice132 ^ state.slice64;
        state.slice64 = state.slice47 | state.slice64;
        state.slice72 = state.slice63 | state.slice72;
        state.slice72 = state.slice121 ^ state.slice72;
        state.slice72 = state.slice47 | state.slice72;
        state.slice72 = state.slice85 ^ state.slice72;
        // slice85 is reused for slice1 & ~slice9; its previous value was consumed by slice72 just
        // above.
        state.slice85 = state.slice1 & (~state.slice9);
        state.slice151 = state.slice85 ^ state.slice151;
        state.slice151 = state.slice25 & (~state.slice151);
        state.slice121 = state.slice1 & (~state.slice17);
        state.slice121 = state.slice85 ^ state.slice121;
        state.slice121 = state.slice121 & state.slice25;
        state.slice121 = state.slice120 ^ state.slice121;
        state.slice99 = state.slice121 ^ state.slice99;
        state.slice99 = state.slice33 & (~state.slice99);
        state.slice85 = state.slice1 & (~state.slice39);
        state.slice85 = state.slice160 ^ state.slice85;
        state.slice85 = state.slice63 | state.slice85;
        state.slice85 = state.slice67 ^ state.slice85;
        state.slice85 = state.slice85 & (~state.slice47);
        // slice67 and slice160 both take slice17 | slice1. slice160 is then XORed with slice106
        // (slice9 ^ slice1), and the result feeds slice151 and slice13.
        state.slice67 = state.slice17 | state.slice1;
        state.slice160 = state.slice17 | state.slice1;
        state.slice160 = state.slice106 ^ state.slice160;
        state.slice151 = state.slice160 ^ state.slice151;
        state.slice151 = state.slice151 & (~state.slice63);
        state.slice151 = state.slice121 ^ state.slice151;
        state.slice151 = state.slice33 & (~state.slice151);
        state.slice13 = state.slice160 ^ state.slice13;
        state.slice13 = state.slice13 ^ state.slice63;
        state.slice160 = state.slice1 & (~state.slice17);
        // slice121 = slice9 | slice1, so slice90 becomes (slice9 | slice1) ^ (slice17 | slice1)
        // before its masks, and slice120 becomes slice121 & ~slice1, which is slice9 & ~slice1.
        // Worked: slice9 = 1, slice1 = 0 gives slice120 = 1; slice1 = 1 gives 0.
        state.slice121 = state.slice9 | state.slice1;
        state.slice90 = state.slice121 ^ state.slice90;
        state.slice90 = state.slice90 & (~state.slice25);
        state.slice90 = state.slice120 ^ state.slice90;
        state.slice90 = state.slice63 & (~state.slice90);
        state.slice120 = state.slice121 & (~state.slice1);
    }
}
