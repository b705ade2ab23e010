/*
 * Each walkthrough is a static constant built once at class load, made of a string id and an
 * ordered list of steps. Each step pairs a title string resource, a body string resource and a
 * string key. All ids are distinct. Some keys and resource pairs, however, appear in more than one
 * walkthrough, so code that looks up steps by key must expect repeats across walkthroughs.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.collections.CollectionsKt;

public abstract class Walkthroughs {

   /**
    * In this walkthrough and in the simulation, transform, text analysis, number analysis, find
    * and replace, and text actions walkthroughs, every key starts with the walkthrough's id. The
    * template walkthroughs do not follow that pattern and share keys across ids.
    */
   public static final Walkthrough mainWalkthrough = new Walkthrough("main", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_main_tile_title, R.string.walkthrough_main_tile_body, "main_feature_tile"),
      new WalkthroughStep(R.string.walkthrough_main_edit_title, R.string.walkthrough_main_edit_body, "main_edit"),
      new WalkthroughStep(R.string.walkthrough_main_simulate_title, R.string.walkthrough_main_simulate_body, "main_simulate"),
      new WalkthroughStep(R.string.walkthrough_main_settings_title, R.string.walkthrough_main_settings_body, "main_settings")
   }));

   /**
    * The steps are passed as an array, so listOf keeps them in the given order; this walkthrough
    * has three.
    */
   public static final Walkthrough simulationWalkthrough = new Walkthrough("simulation", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_simulation_input_title, R.string.walkthrough_simulation_input_body, "simulation_input"),
      new WalkthroughStep(R.string.walkthrough_simulation_run_title, R.string.walkthrough_simulation_run_body, "simulation_run"),
      new WalkthroughStep(R.string.walkthrough_simulation_info_title, R.string.walkthrough_simulation_info_body, "simulation_info")
   }));

   /**
    * Four steps, like the main walkthrough.
    */
   public static final Walkthrough transformWalkthrough = new Walkthrough("transform", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_transform_text_title, R.string.walkthrough_transform_text_body, "transform_text"),
      new WalkthroughStep(R.string.walkthrough_transform_options_title, R.string.walkthrough_transform_options_body, "transform_options"),
      new WalkthroughStep(R.string.walkthrough_transform_preview_title, R.string.walkthrough_transform_preview_body, "transform_preview"),
      new WalkthroughStep(R.string.walkthrough_transform_next_title, R.string.walkthrough_transform_next_body, "transform_next")
   }));

   /**
    * Two steps, the same count as the text actions walkthrough.
    */
   public static final Walkthrough textAnalysisWalkthrough = new Walkthrough("text_analysis", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_text_analysis_input_title, R.string.walkthrough_text_analysis_input_body, "text_analysis_input"),
      new WalkthroughStep(R.string.walkthrough_text_analysis_stats_title, R.string.walkthrough_text_analysis_stats_body, "text_analysis_stats")
   }));

   /**
    * Three steps, the same count as the simulation walkthrough.
    */
   public static final Walkthrough numberAnalysisWalkthrough = new Walkthrough("number_analysis", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_number_analysis_input_title, R.string.walkthrough_number_analysis_input_body, "number_analysis_input"),
      new WalkthroughStep(R.string.walkthrough_number_analysis_bases_title, R.string.walkthrough_number_analysis_bases_body, "number_analysis_bases"),
      new WalkthroughStep(R.string.walkthrough_number_analysis_results_title, R.string.walkthrough_number_analysis_results_body, "number_analysis_results")
   }));

   /**
    * The longest walkthrough, with five steps.
    */
   public static final Walkthrough findReplaceWalkthrough = new Walkthrough("find_replace", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_find_replace_text_title, R.string.walkthrough_find_replace_text_body, "find_replace_text"),
      new WalkthroughStep(R.string.walkthrough_find_replace_find_title, R.string.walkthrough_find_replace_find_body, "find_replace_find"),
      new WalkthroughStep(R.string.walkthrough_find_replace_replace_title, R.string.walkthrough_find_replace_replace_body, "find_replace_replace"),
      new WalkthroughStep(R.string.walkthrough_find_replace_tools_title, R.string.walkthrough_find_replace_tools_body, "find_replace_tools"),
      new WalkthroughStep(R.string.walkthrough_find_replace_next_title, R.string.walkthrough_find_replace_next_body, "find_replace_next")
   }));

   /**
    * Built with the single-argument listOf, which gives a one-element list. Its key and both
    * resources reappear as the first step of the manage walkthrough.
    */
   public static final Walkthrough templateCreateWalkthrough = new Walkthrough("template_create", CollectionsKt.listOf(new WalkthroughStep(R.string.walkthrough_template_create_title, R.string.walkthrough_template_create_body, "template_create")));

   /**
    * The key template_first is shared with the manage and apply walkthroughs, but only manage also
    * reuses this step's title and body.
    */
   public static final Walkthrough templateEditWalkthrough = new Walkthrough("template_edit", CollectionsKt.listOf(new WalkthroughStep(R.string.walkthrough_template_edit_title, R.string.walkthrough_template_edit_body, "template_first")));

   /**
    * Combines the create and edit steps. Each one is a new WalkthroughStep with the same resources
    * and key, not the same object.
    */
   public static final Walkthrough templateManageWalkthrough = new Walkthrough("template_manage", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_template_create_title, R.string.walkthrough_template_create_body, "template_create"),
      new WalkthroughStep(R.string.walkthrough_template_edit_title, R.string.walkthrough_template_edit_body, "template_first")
   }));

   /**
    * Uses the same key as the edit step but its own apply title and body, so a key alone does not
    * identify one step's text.
    */
   public static final Walkthrough templateApplyWalkthrough = new Walkthrough("template_apply", CollectionsKt.listOf(new WalkthroughStep(R.string.walkthrough_template_apply_title, R.string.walkthrough_template_apply_body, "template_first")));

   /**
    * Two steps, listed preview first and then list.
    */
   public static final Walkthrough textActionsWalkthrough = new Walkthrough("text_actions", CollectionsKt.listOf(new WalkthroughStep[]{
      new WalkthroughStep(R.string.walkthrough_text_actions_preview_title, R.string.walkthrough_text_actions_preview_body, "text_actions_preview"),
      new WalkthroughStep(R.string.walkthrough_text_actions_list_title, R.string.walkthrough_text_actions_list_body, "text_actions_list")
   }));

   static {
      CollectionsKt.listOf(new Walkthrough[]{
         mainWalkthrough, simulationWalkthrough, transformWalkthrough, textAnalysisWalkthrough, numberAnalysisWalkthrough, findReplaceWalkthrough,
         templateCreateWalkthrough, templateEditWalkthrough, templateManageWalkthrough, templateApplyWalkthrough, textActionsWalkthrough
      });
   }
}
