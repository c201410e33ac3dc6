/*
 * Stand-in for com.seuic.uhf.IReadTagsListener (tag callback of the UHF SDK of one hand-held maker).
 */
package com.seuic.uhf;

import java.util.List;

public interface IReadTagsListener {

    void tagsRead(List<EPC> list);
}
