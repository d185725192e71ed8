/*
 * Key names for intent extras, fragment arguments, saved state and the exit result; the injectors
 * read these same strings as literals, so a changed value must match them.
 */
package com.garvoza.common.common.preview;

public interface PreviewKeys {
  String TAG = "tag";
  String PREVIEW_ITEM = "preview_item";
  String PREVIEW_ITEM_LIST = "preview_item_list";
  String STARTING_POSITION = "starting_position";
  String ALBUM_IMAGE_POSITION = "album_image_position";
  String ALBUM_CURRENT_POSITION = "album_current_position";
  String LIST_CURRENT_POSITION = "list_current_position";
  String CURRENT_VIEW_TYPE = "current_view_type";
  String OFFSET_POSITION = "offset_position";
}
