package com.briravio.langxi.ui.party_building.activity;

import com.briravio.common.base.ListActivity;

/**
 * @desc 他山之石
 */
public class StoneHillsActivity extends ListActivity {
}
